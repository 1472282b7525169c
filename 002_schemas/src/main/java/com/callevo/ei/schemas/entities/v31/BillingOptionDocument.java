/*
 * Gives typed access to an XML document whose root is a single BillingOption element, with a
 * Factory that creates such documents or parses them from strings, files, URLs, streams, readers,
 * StAX, DOM nodes or XMLBeans input streams. One static type handle, resolved from a schema type
 * system at interface initialization, is handed to the XMLBeans context type loader by every
 * Factory method, and that handle decides which schema type the runtime builds. The element holds
 * a string, read and written as java.lang.String or, through the x-prefixed accessors, as a schema
 * XmlString. Overloads without XmlOptions send null for options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Implementations are produced by the XMLBeans runtime through Factory and cast to this interface;
 * the methods of XmlObject, such as saving and validating, apply to them as well.
 */
public interface BillingOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization: the type system is located through this
     * interface's own class loader, and the handle picks this document's type out of it. An error
     * in this lookup surfaces on first use of the interface or its Factory, before any Factory
     * method body runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BillingOptionDocument.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
                resolveHandle("billingoptione2e3doctype");
    
    /**
     * Gets the "BillingOption" element
     */
    java.lang.String getBillingOption();
    
    /**
     * Gets (as xml) the "BillingOption" element
     */
    org.apache.xmlbeans.XmlString xgetBillingOption();
    
    /**
     * Sets the "BillingOption" element
     */
    void setBillingOption(java.lang.String billingOption);
    
    /**
     * Sets (as xml) the "BillingOption" element
     */
    void xsetBillingOption(org.apache.xmlbeans.XmlString billingOption);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no BillingOption
         * element until setBillingOption or xsetBillingOption supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument newInstance() {
          // Creation goes through the loader tied to the current thread's context class loader,
          // not necessarily the one that resolved type; the type argument is what makes the
          // returned object castable to this interface.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied XmlOptions replace null.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed text yields
          // XmlException instead of a result.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * XmlOptions travel to the parser as given; the single-argument form above is this call
         * with null.
         */
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so an unreadable file raises IOException while bad
          // XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; failures reaching or reading it come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document, for
          // example its XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the document's own
          // encoding declaration has no effect on the characters read.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, which is why only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document, skipping text parsing and
          // encoding detection.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, so stream read failures appear as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BillingOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: it wraps the input so that events passing through
          // are validated against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the form above passes null instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
