/*
 * Wraps an XML document whose root is a single broadbandAvailableProduct element holding a
 * BroadbandAvailableProductEntity. The type constant ties the interface to a schema type looked up
 * once, when the interface is initialized, from the type system reachable through this interface's
 * class loader. Every Factory method passes that same constant to the XmlBeans context type
 * loader, so each new or parsed instance comes back as this document type and is cast to it. After
 * creating or parsing one, callers read the root with the getter, replace it with the setter, or
 * build it in place with addNewBroadbandAvailableProduct.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one broadbandAvailableProduct element.
 *
 * This is a complex type.
 */
public interface BroadbandAvailableProductDocument extends XmlObject
{
    /**
     * Every Factory method below depends on this value, so the type-system name and the handle
     * must both resolve against schema resources visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandAvailableProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandavailableproduct61d0doctype");

    /**
     * Gets the "broadbandAvailableProduct" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductEntity getBroadbandAvailableProduct();

    /**
     * Sets the "broadbandAvailableProduct" element
     */
    void setBroadbandAvailableProduct(com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductEntity broadbandAvailableProduct);

    /**
     * Appends and returns a new empty "broadbandAvailableProduct" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductEntity addNewBroadbandAvailableProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options.
         * The root element stays absent until setBroadbandAvailableProduct or
         * addNewBroadbandAvailableProduct fills it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        /**
         * Works like the no-argument form but forwards caller-supplied options to the loader;
         * passing null gives the same result as the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type, so malformed text or a root that does not
          // match this type raises XmlException instead of returning a value.
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        /**
         * Forwards the options to the loader unchanged, so they shape how the text is parsed, and
         * null falls back to defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // content that does not fit the type raises XmlException as in the string form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        /**
         * The file overload with options, following the same error rules as the one above.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * The content behind the URL is read before parsing, so a failure to fetch it surfaces as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * The parser receives raw bytes, so it works out the character encoding from the XML
         * itself, and read failures surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw
         * input, so only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * Binds XML that is already held as a DOM node to this type, without the caller first
         * turning it into text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream type, so problems with the stream itself surface
         * as XMLStreamException, separate from the XmlException raised for content that does not
         * fit the type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * Returns a stream that checks the events from xis against this document type, so invalid
         * content is reported as the events are read rather than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, null ); }

        /**
         * The same validating wrapper, with caller-supplied options passed to the loader; null
         * gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductDocument.type, options ); }

        /**
         * The constructor cannot be called from outside, so of the code shown, the static
         * newInstance and parse methods above are the only way to get a
         * BroadbandAvailableProductDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
