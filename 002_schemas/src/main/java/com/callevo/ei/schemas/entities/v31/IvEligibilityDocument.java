/*
 * Gives typed XMLBeans access to a document whose root element is ivEligibility, held as an
 * IvEligibilityEntity. The type constant is resolved from the compiled schema type system when the
 * interface is initialized. Every Factory method hands it to the context type loader, either to
 * create an empty document or to parse one from text, a file, a URL, a byte stream, a reader, a
 * StAX reader, a DOM node or an XMLBeans input stream. A caller usually gets a document here, then
 * calls addNewIvEligibility on a new one or getIvEligibility on a parsed one to reach the content.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.IvEligibilityDocument
 */
public interface IvEligibilityDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is located through this interface's class loader,
     * and the handle picks this document type out of it. Each Factory method passes this constant
     * to the loader and casts the result to IvEligibilityDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IvEligibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("iveligibility8c33doctype");

    /**
     * Gets the "ivEligibility" element
     */
    IvEligibilityEntity getIvEligibility();

    /**
     * Sets the "ivEligibility" element
     */
    void setIvEligibility(IvEligibilityEntity ivEligibility);

    /**
     * Appends and returns a new empty "ivEligibility" element
     */
    IvEligibilityEntity addNewIvEligibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no ivEligibility element yet, so addNewIvEligibility or
         * setIvEligibility must be called before any content can be filled in.
         */
        public static IvEligibilityDocument newInstance() {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvEligibilityDocument.type, null ); }
 
        /**
         * Behaves like the no-argument form except that the options are passed through; that form
         * is this one with null options, meaning defaults.
         */
        public static IvEligibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvEligibilityDocument.type, options ); }
 
        /** @param xmlAsString the string value to parse */
        public static IvEligibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; a parse failure is
          // reported as the checked XmlException.
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IvEligibilityDocument.type, null ); }
 
        /** @param xmlAsString the string value to parse */
        public static IvEligibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader; null behaves like the one-argument form.
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IvEligibilityDocument.type, options ); }
 
        /** @param file the file from which to load an xml document */
        public static IvEligibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, which is
          // kept apart from the XmlException raised for content that cannot be parsed.
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IvEligibilityDocument.type, null ); }
 
        /** @param file the file from which to load an xml document */
        public static IvEligibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IvEligibilityDocument.type, options ); }
 
        /**
         * Fetches the content from the URL; failure to open or read it raises IOException.
         */
        public static IvEligibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IvEligibilityDocument.type, options ); }
 
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static IvEligibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IvEligibilityDocument.type, options ); }
 
        /**
         * Takes characters already decoded by the reader, unlike the InputStream form.
         */
        public static IvEligibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IvEligibilityDocument.type, options ); }
 
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static IvEligibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IvEligibilityDocument.type, options ); }
 
        /**
         * Builds the typed document from a DOM node.
         */
        public static IvEligibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IvEligibilityDocument.type, options ); }
 
        /**
         * Reads from the XMLBeans input stream type, whose read errors arrive as that API's
         * XMLStreamException.
         */
        public static IvEligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IvEligibilityDocument.type, null ); }
 
        public static IvEligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IvEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IvEligibilityDocument.type, options ); }
 
        /**
         * Does not build a document. It returns a wrapped stream that checks the input against
         * this document type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IvEligibilityDocument.type, null ); }
 
        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IvEligibilityDocument.type, options ); }
 
        private Factory() { } // No instance of this class allowed
    }
}
