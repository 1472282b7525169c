/*
 * Binds a schema document whose root element, confirmationText1, holds a string, so Java code can
 * build, parse, read, change and validate it with XMLBeans. The type constant identifies the
 * document's schema type. Every Factory method gives that constant to the context type loader, so
 * each instance it produces is built for this type. The value is accessed as a Java String, or as
 * an XmlString through the x-prefixed accessors when the XML-level object is wanted. Factory is a
 * static-only group of entry points that cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: confirmationText1
* Java type: com.callevo.ei.schemas.entities.v31.ConfirmationText1Document
*
* Automatically generated - do not modify.
*/
public interface ConfirmationText1Document extends XmlObject
{
    /**
     * Computed a single time, when the interface initializes. The class loader of this interface
     * finds the named type system, and the handle selects this document type within it. Because
     * resolveHandle returns a generic schema component, the cast to SchemaType is needed. Every
     * Factory method reads this field, so an exception here stops the whole Factory from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationText1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("confirmationtext13382doctype");
    
    /**
     * Gets the "confirmationText1" element
     */
    java.lang.String getConfirmationText1();
    
    /**
     * Gets (as xml) the "confirmationText1" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationText1();
    
    /**
     * Sets the "confirmationText1" element
     */
    void setConfirmationText1(java.lang.String confirmationText1);
    
    /**
     * Sets (as xml) the "confirmationText1" element
     */
    void xsetConfirmationText1(org.apache.xmlbeans.XmlString confirmationText1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default loader behaviour, as no options are
         * passed. The cast narrows the loader's XmlObject result to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions. A null value matches the
         * no-argument overload, which itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an entire XML string as this document type. Text that is not well-formed
            // raises XmlException. Only that exception is declared, since the data is already in
            // memory.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The one-argument parse overloads all equal this call with options set to null. Each
            // pair differs only in whether the caller controls parsing options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException reports problems opening or reading it, and
            // XmlException reports content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the XML at the URL. Fetch errors arrive as IOException and
            // parse errors as XmlException, as for files.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the parser decides how to turn them into characters. The
            // Reader overloads instead take characters the caller already decoded.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the Reader the caller built has already fixed
            // decoding.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /**
         * Builds the document directly from an existing DOM node rather than from serialized XML
         * text.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. That stream's read failures are declared as
         * XMLStreamException together with XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationText1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationText1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        /**
         * Produces no document. It wraps xis in a stream that checks each event against this type
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationText1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
