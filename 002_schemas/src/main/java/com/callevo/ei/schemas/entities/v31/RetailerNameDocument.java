/*
 * Gives Java code a typed view of an XML document whose root element carries a single text value,
 * retailerName, through the XMLBeans runtime. The static type field is resolved once, and each
 * Factory method passes it to the context type loader, so both newly created and parsed objects
 * come back as this interface. A typical round trip is to parse from one of the supported sources,
 * then read the value with getRetailerName as a Java String or with xgetRetailerName as an
 * XmlString for the element itself. Overloads without options pass null, selecting the loader's
 * defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retailerName element.
 */
public interface RetailerNameDocument extends XmlObject {
    /**
     * The type system name is the same one used by RetailServiceCallFlagDocument and
     * RetryAllowedDocument, so all three resolve from one schema type system and differ only in
     * the handle. Resolution runs on the first read of this field, so a missing type system shows
     * up as an initialization error at the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetailerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("retailernameb300doctype");

    /**
     * Gets the "retailerName" element
     */
    java.lang.String getRetailerName();

    /**
     * Gets (as xml) the "retailerName" element
     */
    org.apache.xmlbeans.XmlString xgetRetailerName();

    /**
     * Sets the "retailerName" element
     */
    void setRetailerName(java.lang.String retailerName);

    /**
     * Sets (as xml) the "retailerName" element
     */
    void xsetRetailerName(org.apache.xmlbeans.XmlString retailerName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no retailerName element; it appears once setRetailerName or xsetRetailerName
         * is called.
         */
        public static RetailerNameDocument newInstance() {
            // The cast is valid because the loader builds the object for the type given, which is
            // this document's type.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().newInstance(RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument newInstance(XmlOptions options) {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().newInstance(RetailerNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetailerNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be this document's element; otherwise XmlException is thrown
            // instead of a wrongly typed object being returned.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetailerNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetailerNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems opening or reading the file come back as IOException, distinct from
            // XmlException for content that does not parse or does not match.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( file, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( file, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so unreachable or refused locations give
            // IOException.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( u, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( u, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding in the XML declaration, falling back to the XML
            // default.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( is, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( is, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded; an encoding in the XML
            // declaration is not used to reinterpret them.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( r, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( r, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader, which the parse
            // advances.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node; with no stream involved, XmlException is the only checked
            // failure.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( node, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( node, RetailerNameDocument.type, options );
        }

        public static RetailerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream interface, whose read errors are reported as
            // XMLStreamException besides XmlException.
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailerNameDocument.type, null );
        }

        public static RetailerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetailerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RetailerNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps rather than parses: the returned stream checks events against this type as the
            // consumer pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailerNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetailerNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
