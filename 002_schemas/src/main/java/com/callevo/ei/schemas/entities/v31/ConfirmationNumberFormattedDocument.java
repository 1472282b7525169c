/*
 * Binds a schema document whose root element, confirmationNumberFormatted, holds text, so Java
 * code can build, read, change and validate it through XMLBeans. The type constant identifies that
 * document's schema type, and every Factory method passes it to the context type loader. That way
 * each new or parsed instance is built for this type and no other. The text is read and written
 * either as a Java String or as an XmlString through the x-prefixed accessors, which work on the
 * XML-level value object. Factory holds only static methods and has a private constructor.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: confirmationNumberFormatted
* Java type: com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument
*
* Automatically generated - do not modify.
*/
public interface ConfirmationNumberFormattedDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system is located by name through the
     * class loader that loaded this interface, and the handle selects this document type within
     * it. The cast is required because resolveHandle yields a general schema component. All
     * Factory methods below depend on this field, so an exception here leaves every one of them
     * unable to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationNumberFormattedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("confirmationnumberformattedc951doctype");
    
    /**
     * Gets the "confirmationNumberFormatted" element
     */
    java.lang.String getConfirmationNumberFormatted();
    
    /**
     * Gets (as xml) the "confirmationNumberFormatted" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumberFormatted();
    
    /**
     * Sets the "confirmationNumberFormatted" element
     */
    void setConfirmationNumberFormatted(java.lang.String confirmationNumberFormatted);
    
    /**
     * Sets (as xml) the "confirmationNumberFormatted" element
     */
    void xsetConfirmationNumberFormatted(org.apache.xmlbeans.XmlString confirmationNumberFormatted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default behaviour, since no options
         * are given. The loader returns XmlObject, so the result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document. A
         * null argument gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string into this document type. Malformed text raises
            // XmlException. No IOException is declared because nothing has to be read from outside
            // memory.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each single-argument parse overload is this call with null options, so the paired
            // overloads differ only in whether parsing can be adjusted by the caller.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failures to open or read the file arrive as IOException,
            // while unparseable content arrives as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. The exception split matches the
            // one-argument file overload.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the XML at the given URL. Retrieval problems come back as
            // IOException and content problems as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the conversion of bytes to characters to the
            // parser. The Reader overloads below receive characters the caller has already
            // decoded.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the characters are whatever the Reader produces.
            // Decoding is the caller's choice here, not the parser's.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL, stream and reader overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without serializing it to text
         * first.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Its own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        /**
         * Rather than producing a document, returns a stream wrapping xis that checks each event
         * against this type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
