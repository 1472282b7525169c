/*
 * Binds an XML document type whose single element, requestProvisioningFlag, is read and written as
 * a Java boolean or as the schema type BooleanEntity from this package, and supplies a nested
 * Factory for creating and parsing such documents. Every Factory method sends the static type
 * field to the context type loader and casts the result to this interface, so none of them can
 * work unless type resolved when the interface was initialised. Overloads differ only in the input
 * source and in whether XmlOptions are supplied; forms without options pass null and so use the
 * loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances offer the general XmlObject operations, such as save, validate and copy, besides the
 * flag accessors. The plain pair works with a Java boolean, while the x-pair works with
 * BooleanEntity, which keeps the element's schema typing.
 */
public interface RequestProvisioningFlagDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. The sibling document
     * interfaces use the same type-system name, so all of them need that one resource on this
     * loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestProvisioningFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requestprovisioningflag8bfbdoctype");
    
    /**
     * Gets the "requestProvisioningFlag" element
     */
    boolean getRequestProvisioningFlag();
    
    /**
     * Gets (as xml) the "requestProvisioningFlag" element
     */
    com.callevo.ei.schemas.entities.v31.BooleanEntity xgetRequestProvisioningFlag();
    
    /**
     * Sets the "requestProvisioningFlag" element
     */
    void setRequestProvisioningFlag(boolean requestProvisioningFlag);
    
    /**
     * Sets (as xml) the "requestProvisioningFlag" element
     */
    void xsetRequestProvisioningFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity requestProvisioningFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the flag element holds no value until one of
         * the setters is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while type was found through this interface's own loader.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        /**
         * The same as the no-argument form with options; null options give the same result, since
         * that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects a root element matching type; malformed XML or a
          // root of another type raises XmlException rather than returning null. Parsing does not
          // check the flag's text against BooleanEntity, so call validate() on the result when
          // that check is needed.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures while reading arrive as IOException, kept
          // apart from XmlException for content that is not this document type.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so errors while fetching also surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which lets the XML parser take the character encoding from the document's
          // own declaration.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, for when the document comes out of a stream that
          // other StAX code is processing.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element as the source; its content must still match type.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream instead of a StAX reader; errors from that stream
          // come as its own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are read through it;
          // no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestProvisioningFlagDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so calls share no state and each returns a separate document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
