/*
 * Gives typed access to an XML document whose only root element, salesChannel, holds a string, and
 * supplies factories that create, parse or stream-validate such documents. Unlike the agent-status
 * document, its x-accessors use plain XmlString, so no element-specific nested type is declared
 * here. The type field is resolved once, from the same named compiled type system, when the
 * interface initializes. Every Factory method hands that type to the context type loader and casts
 * the result to this interface. Callers therefore obtain an instance through Factory before using
 * the get and set methods.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one salesChannel element.
 */
public interface SalesChannelDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, so the named
     * type-system resources must be reachable from that loader. The handle picks the document type
     * for salesChannel, and the Factory methods depend on it to make the loader return objects of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesChannelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("saleschannel8fbcdoctype");

    /**
     * Gets the "salesChannel" element
     */
    java.lang.String getSalesChannel();

    /**
     * Gets (as xml) the "salesChannel" element
     */
    org.apache.xmlbeans.XmlString xgetSalesChannel();

    /**
     * Sets the "salesChannel" element
     */
    void setSalesChannel(java.lang.String salesChannel);

    /**
     * Sets (as xml) the "salesChannel" element
     */
    void xsetSalesChannel(org.apache.xmlbeans.XmlString salesChannel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty salesChannel document through the thread's context type loader; the
         * element is absent until setSalesChannel or xsetSalesChannel writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesChannelDocument.type, null ); }

        /**
         * Passes the options through to the loader; null yields the same result as the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesChannelDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this document type, which lets the cast succeed;
          // malformed text is reported as XmlException. Checking the content against the schema
          // needs a separate validate() call on the result.
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse with options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O errors show up as IOException and XML errors as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL contents itself; connection or read failures become
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes, so the XML's own encoding declaration governs how they are decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters from the Reader are already decoded, so an encoding named inside the XML does
         * not affect decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from StAX events; only XmlException is declared, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed view from a DOM node already in memory instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the library's XMLInputStream; its own stream failures surface as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper over xis that validates events against the salesChannel document type
         * while they are consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper taking options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
