/*
 * Typed XMLBeans binding for a document whose single root element, coreServiceEndDate, holds an
 * XML Schema date. The value can be read or written as a java.util.Calendar through
 * getCoreServiceEndDate and setCoreServiceEndDate, or as an XmlDate through the x-prefixed pair,
 * which keeps the schema-typed form. The static type field resolves this document type in the
 * compiled type system found through this interface's class loader. Each Factory method hands that
 * type to the thread's context type loader, either to build an empty document or to parse input,
 * and casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoreServiceEndDateDocument extends XmlObject
{
    /**
     * A document containing one coreServiceEndDate element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreServiceEndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("coreserviceenddatebcd8doctype");
    
    /**
     * Gets the "coreServiceEndDate" element
     */
    java.util.Calendar getCoreServiceEndDate();
    
    /**
     * Gets (as xml) the "coreServiceEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCoreServiceEndDate();
    
    /**
     * Sets the "coreServiceEndDate" element
     */
    void setCoreServiceEndDate(java.util.Calendar coreServiceEndDate);
    
    /**
     * Sets (as xml) the "coreServiceEndDate" element
     */
    void xsetCoreServiceEndDate(org.apache.xmlbeans.XmlDate coreServiceEndDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no coreServiceEndDate element until setCoreServiceEndDate or
         * xsetCoreServiceEndDate is called.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument newInstance() {
          // Touching CoreServiceEndDateDocument.type here initializes the interface, so the schema
          // type is resolved before the loader builds the instance; null selects default options.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document; malformed text, or a root element that is not a
          // coreServiceEndDate document, makes the loader throw XmlException.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options and the same failure rule.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, while XmlException signals
          // content that does not fit this document type.
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * The loader itself opens the URL and reads it, so any failure to fetch arrives as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the character encoding from the stream content and
         * any XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so the encoding in the XML declaration
         * does not steer decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * Produces a typed view of an existing DOM node, which must hold a coreServiceEndDate
         * document or XmlException is thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream instead of a StAX reader, hence the extra
         * XMLStreamException in the signature.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the coreServiceEndDate document type
         * as it is read, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreServiceEndDateDocument.type, options );
        }
        
        /**
         * Factory only exposes static entry points, called as
         * CoreServiceEndDateDocument.Factory.parse and newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
