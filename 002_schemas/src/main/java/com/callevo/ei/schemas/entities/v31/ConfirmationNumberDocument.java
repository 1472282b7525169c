/*
 * Binds a schema document whose one root element, confirmationNumber, carries an int, so Java code
 * can build, read, change and validate it through XMLBeans. The type constant names that
 * document's schema type. Each Factory method hands that constant to the context type loader, so
 * anything it creates or parses is built for that one type. Callers can handle the value as a
 * plain int, or as an XmlInt that keeps its XML form through the x-prefixed accessors. Factory
 * only groups static entry points and is never instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: confirmationNumber
* Java type: com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument
*
* Automatically generated - do not modify.
*/
public interface ConfirmationNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below reads this field, so if this initializer throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("confirmationnumberb403doctype");
    
    /**
     * Gets the "confirmationNumber" element
     */
    int getConfirmationNumber();
    
    /**
     * Gets (as xml) the "confirmationNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetConfirmationNumber();
    
    /**
     * Sets the "confirmationNumber" element
     */
    void setConfirmationNumber(int confirmationNumber);
    
    /**
     * Sets (as xml) the "confirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlInt confirmationNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, so the loader applies its
         * defaults. The cast is needed because the loader hands back a plain XmlObject.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader while the new
         * instance is created. Passing null here is exactly the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text and returns it typed as this document. Text that is not
            // well-formed XML surfaces as XmlException. Only XmlException is declared, since the
            // input is already in memory.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse is this same call with options set to null, so every pair of
            // overloads differs only in whether the caller can tune parsing.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Trouble opening or reading it comes back as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL names. The same split applies as for
            // files: IOException for fetching, XmlException for the content.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /** @param is a stream containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so turning bytes into characters is left to the parser rather
            // than to the caller, unlike the Reader overloads.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller has already decoded, so decoding is fixed by how the
            // caller built the Reader.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text. Only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis that checks the events against
         * this type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
