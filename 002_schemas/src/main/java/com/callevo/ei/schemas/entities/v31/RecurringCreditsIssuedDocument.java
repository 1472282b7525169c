/*
 * Gives typed Java access to an XML document whose single element recurringCreditsIssued holds an
 * int, which can be read or written either as a primitive or as an XmlInt; for example, an element
 * holding 5 gives 5 from the plain getter and an XmlInt of 5 from the x-getter. The static type
 * descriptor is resolved once, when the interface is initialized. Every Factory method hands that
 * descriptor to the thread's context type loader, so whatever is created or parsed is bound to
 * this document type. Each Factory entry point comes as a pair that differs only in XmlOptions,
 * and the shorter form passes null to get the defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  recurringCreditsIssued
 * Java type: com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument
 *
 * Automatically generated - do not modify.
 */
public interface RecurringCreditsIssuedDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle inside the named type system, which is loaded
     * through this interface's own class loader rather than the thread context one. Because the
     * field is static final, the lookup runs once during interface initialization, so any failure
     * surfaces the first time the interface or its Factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringCreditsIssuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditsissuedc8addoctype");
    
    /**
     * Gets the "recurringCreditsIssued" element
     */
    int getRecurringCreditsIssued();
    
    /**
     * Gets (as xml) the "recurringCreditsIssued" element
     */
    org.apache.xmlbeans.XmlInt xgetRecurringCreditsIssued();
    
    /**
     * Sets the "recurringCreditsIssued" element
     */
    void setRecurringCreditsIssued(int recurringCreditsIssued);
    
    /**
     * Sets (as xml) the "recurringCreditsIssued" element
     */
    void xsetRecurringCreditsIssued(org.apache.xmlbeans.XmlInt recurringCreditsIssued);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the element not yet present, so callers set
         * a value before relying on one; null options leave every loader setting at its default.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument newInstance() {
          // Passing type explicitly makes the context loader build this document type instead of
          // inferring one, and the cast narrows the general XmlObject it returns.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported as XmlException instead of producing a
          // document.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad content inside a readable
          // file raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException alongside XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the bytes and any
         * XML declaration, whereas the Reader overloads receive characters that are already
         * decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned; no
         * IOException is declared here, so input problems arrive only as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
         * the XmlException raised for content problems.
         */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecurringCreditsIssuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks the events it passes against
         * type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor and the class marked final, Factory can be neither
         * instantiated nor extended, so its methods are only called statically through
         * RecurringCreditsIssuedDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
