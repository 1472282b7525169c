/*
 * Defines the XML document type whose root element holds a service type string, together with a
 * nested ServiceType type for that element's value and a Factory for whole documents. The
 * document's get/set pair exchanges a plain Java String, while xget/xset exchange a ServiceType
 * object. Each Factory method passes a static SchemaType to the context type loader and casts the
 * result back, so both static type lookups must succeed before instances can be made or parsed.
 * ServiceType has its own small factory for building a standalone value that can then be passed to
 * xsetServiceType.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ServiceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServiceTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the handle picks out the document type. The outer Factory
     * hands this field to the context type loader, so the schema must be visible to that loader as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicetype16e2doctype");
    
    /**
     * Returns the element content as a plain Java String, with no schema type attached, so any
     * checks tied to ServiceType are not applied to the returned value.
     */
    java.lang.String getServiceType();
    
    /**
     * Returns the content as a ServiceType instance, which, unlike the String getter, keeps the
     * element's own schema type.
     */
    com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType xgetServiceType();
    
    /**
     * Writes a plain String as the element content. The type of the parameter does not check the
     * value against ServiceType's schema type; validation is a separate step.
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Takes a ServiceType rather than a generic XmlString, so the value handed in already carries
     * the element's own schema type.
     */
    void xsetServiceType(com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType serviceType);
    
    /**
     * The serviceType element type, holding a string value.
     */
    public interface ServiceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own value type, resolved from the same type system as the document type
         * but through a different handle. ServiceType's Factory relies on this field, so the two
         * static lookups must both succeed for the element's values to be created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicetypea71delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a ServiceType value by delegating to the
             * schema type's own newValue, so the conversion rules come from the schema type rather
             * than from this code. The result is cast to ServiceType, which suits xsetServiceType
             * directly.
             */
            public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType) type.newValue( obj ); }
            
            /**
             * Creates an empty ServiceType value through the context type loader with default
             * options; it has no content until a string is set on it.
             */
            public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions applied while the value
             * is created.
             */
            public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has no
         * service type until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the given XmlOptions are passed unchanged to the context
         * type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this document type; the loader throws
          // XmlException when the text cannot be parsed into it.
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML from a file; a read error surfaces as IOException, a parse
          // error as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Fetches the XML from the given URL before parsing, so connection or read failures arrive
         * as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Parses from a byte stream, with character-encoding detection left to the loader. The
         * caller supplies the stream and remains responsible for it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding comes
         * into play.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so failures are
         * reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this type, so an XML tree already held in memory does
         * not need to be serialized and parsed again.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise that stream's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read, rather than being built into a document object; errors appear while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, null ); }
        
        /**
         * Validating wrapper that also accepts XmlOptions, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
