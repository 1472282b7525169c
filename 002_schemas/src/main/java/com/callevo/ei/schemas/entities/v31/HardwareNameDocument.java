/*
 * Binds an XML document whose single root element, hardwareName, holds a string value, using the
 * XMLBeans runtime. The type constant looks up the schema type by handle in a named type system.
 * Each Factory method hands that type to the context type loader, which creates or parses an
 * instance that can be cast to this interface. getHardwareName and setHardwareName treat the text
 * as a plain Java string, while the x-prefixed pair read and write it as an XmlString, which keeps
 * the schema type with the value. No isSet or unset methods are declared, so the interface offers
 * no separate presence check for the element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content model is entirely made up of a global element and its type.
 *
 * This is a complex type.
 */
public interface HardwareNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader, so the named type system must be visible to that loader. Every Factory call below
     * passes this same SchemaType to the loader, and that is what lets each result be cast to
     * HardwareNameDocument. The same system name appears in HardwareProductDocument and
     * HardwareProductEntity, so all three look their types up in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwarenamefff8doctype");
    
    /**
     * Gets the "hardwareName" element
     */
    java.lang.String getHardwareName();
    
    /**
     * Gets (as xml) the "hardwareName" element
     */
    org.apache.xmlbeans.XmlString xgetHardwareName();
    
    /**
     * Sets the "hardwareName" element
     */
    void setHardwareName(java.lang.String hardwareName);
    
    /**
     * Sets (as xml) the "hardwareName" element
     */
    void xsetHardwareName(org.apache.xmlbeans.XmlString hardwareName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no hardwareName element yet; fill it with setHardwareName
         * or xsetHardwareName.
         */
        public static HardwareNameDocument newInstance() {
          // Passing null options makes the loader use its defaults. getContextTypeLoader works
          // from the current thread's context class loader, which need not be the class loader
          // used to resolve the type constant above.
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HardwareNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions steer how the instance is
         * created.
         */
        public static HardwareNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HardwareNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text and expects hardwareName as the root element. Text that is not
          // well-formed, or whose root does not match this document type, raises XmlException
          // instead of returning null. Parsing alone does not check every schema rule, so call
          // validate() on the result when that matters.
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareNameDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument form, since that form
         * passes null itself.
         */
        public static HardwareNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardwareNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a failure to open or read the file surfaces as IOException, apart
          // from XmlException for bad XML.
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HardwareNameDocument.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so access and transfer failures arrive as
         * IOException.
         */
        public static HardwareNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HardwareNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or from the
         * parser's detection, not from the caller.
         */
        public static HardwareNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HardwareNameDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HardwareNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HardwareNameDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already opened. This form and the DOM forms
         * declare no IOException, because any I/O happened before the call.
         */
        public static HardwareNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HardwareNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, rather than from
         * serialized text.
         */
        public static HardwareNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HardwareNameDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans' own stream package rather than StAX, which
         * is why it declares that package's XMLStreamException.
         */
        public static HardwareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HardwareNameDocument.type, null );
        }
        
        public static HardwareNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HardwareNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HardwareNameDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
