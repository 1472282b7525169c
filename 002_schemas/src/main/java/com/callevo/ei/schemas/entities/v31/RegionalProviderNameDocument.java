/*
 * Gives typed access to an XML document whose single root element, regionalProviderName, holds a
 * plain string, and supplies the static entry points that create or read such documents. The type
 * field ties this interface to one schema type, looked up through the class loader of this
 * interface. Every Factory method hands that type to the XmlBeans context type loader, so
 * newInstance and each parse overload return an object that can be cast to this interface. Callers
 * then read or write the element either as a Java String through get/set or as an XmlString
 * through xget/xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one regionalProviderName element.
 */
public interface RegionalProviderNameDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is located through
     * the class loader that loaded this interface, and the handle selects this document type
     * inside it. resolveHandle returns a general schema component, hence the cast to SchemaType.
     * Every Factory method reads this field, so if the lookup throws, the error appears on the
     * first Factory call rather than later at a get or set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionalProviderNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionalprovidername0240doctype");
    
    /**
     * Gets the "regionalProviderName" element
     */
    java.lang.String getRegionalProviderName();
    
    /**
     * Gets (as xml) the "regionalProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetRegionalProviderName();
    
    /**
     * Sets the "regionalProviderName" element
     */
    void setRegionalProviderName(java.lang.String regionalProviderName);
    
    /**
     * Sets (as xml) the "regionalProviderName" element
     */
    void xsetRegionalProviderName(org.apache.xmlbeans.XmlString regionalProviderName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings, because null
         * is passed for options; the regionalProviderName element is not there until a setter
         * writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // need not be the loader used for the type field; passing the type explicitly is what
          // makes the result this document type.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // ends in XmlException, and the cast relies on the loader returning a document of this
          // type.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        /**
         * Options let the caller change parsing, for example asking the loader to keep line
         * numbers for later error messages.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it; network or access problems
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the XML
          // itself.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the text arrives as characters that are already decoded,
          // so no encoding detection applies to it.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text or bytes.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, fed by the XmlBeans XMLInputStream event API; errors from that stream
          // come back as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events passing through the
          // returned stream are checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
