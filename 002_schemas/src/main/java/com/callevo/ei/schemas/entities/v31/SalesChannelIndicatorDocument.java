/*
 * Gives typed access to an XML document whose single root element, salesChannelIndicator, carries
 * string content, and provides the factories that build, parse or stream-validate it. The content
 * is exposed either as a java.lang.String or, through the x-accessors, as a plain XmlString, since
 * no narrower element type is declared. The static type field comes from the shared compiled type
 * system when the interface is first initialized. Every Factory method supplies that type to the
 * context type loader and casts what comes back. Instances therefore always come from Factory; the
 * get and set methods then act on the one element.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one salesChannelIndicator element.
 */
public interface SalesChannelIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and selecting the salesChannelIndicator document type by
     * handle. If those resources are not visible to that loader, the interface cannot be
     * initialized. The Factory casts below are valid only because this type is what each loader
     * call receives.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesChannelIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("saleschannelindicatoraa8bdoctype");

    /**
     * Gets the "salesChannelIndicator" element
     */
    java.lang.String getSalesChannelIndicator();

    /**
     * Gets (as xml) the "salesChannelIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetSalesChannelIndicator();

    /**
     * Sets the "salesChannelIndicator" element
     */
    void setSalesChannelIndicator(java.lang.String salesChannelIndicator);

    /**
     * Sets (as xml) the "salesChannelIndicator" element
     */
    void xsetSalesChannelIndicator(org.apache.xmlbeans.XmlString salesChannelIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty salesChannelIndicator document with the thread's context type loader;
         * the root element exists only after a setter has written it.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument.type, null ); }

        /**
         * Forwards the options to the loader; with null the result matches the no-argument
         * variant.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and requests this document type, so the returned
          // object can be cast to this interface; malformed XML raises XmlException. Schema
          // checking of the parsed value is separate, through validate() on the result.
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse variant that passes the given options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; an unreadable file gives IOException and invalid XML
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse variant with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Contents are fetched from the URL by the loader, so retrieval problems come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes from the stream are decoded according to the XML's own encoding declaration rather
         * than a caller-chosen charset.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Input arrives as already-decoded characters, so an encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Constructs the document from StAX reader events; no IOException is declared for this
         * source.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed view from an in-memory DOM node instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the library's own XMLInputStream; failures on that stream are thrown as
         * XMLStreamException, alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that each event is checked against this document type as it passes through;
         * nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
