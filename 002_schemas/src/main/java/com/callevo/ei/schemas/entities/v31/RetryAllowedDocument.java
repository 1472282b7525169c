/*
 * Gives Java code a typed view of an XML document whose root element holds one boolean,
 * retryAllowed, using the XMLBeans runtime. All Factory methods route through the context type
 * loader with the static type field, so created and parsed objects share one schema type and come
 * back as this interface. The boolean can be handled as a Java primitive through getRetryAllowed
 * and setRetryAllowed, or as an XmlBoolean through the x-prefixed pair when the schema value
 * itself is needed. Shorter overloads pass null options, meaning the loader's defaults, while
 * longer ones forward the caller's XmlOptions as given.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retryAllowed element.
 */
public interface RetryAllowedDocument extends XmlObject {
    /**
     * Evaluated once, on the first read of the field, which any Factory method triggers. Failure
     * to find the type system or the handle therefore appears as an initialization error on that
     * first call. The class loader of this interface, not the context loader, is used for the
     * lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetryAllowedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("retryallowed09c5doctype");

    /**
     * Gets the "retryAllowed" element
     */
    boolean getRetryAllowed();

    /**
     * Gets (as xml) the "retryAllowed" element
     */
    XmlBoolean xgetRetryAllowed();

    /**
     * Sets the "retryAllowed" element
     */
    void setRetryAllowed(boolean retryAllowed);

    /**
     * Sets (as xml) the "retryAllowed" element
     */
    void xsetRetryAllowed(XmlBoolean retryAllowed);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no retryAllowed element until one of the setters adds it.
         */
        public static RetryAllowedDocument newInstance() {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().newInstance(RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument newInstance(XmlOptions options) {
            // The cast is valid because the loader builds the object for the type given, which is
            // this document's type.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().newInstance(RetryAllowedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetryAllowedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A root element other than this document's is rejected with XmlException. Text
            // follows XML Schema boolean rules: true or 1 reads as true, false or 0 as false.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetryAllowedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetryAllowedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File errors are IOException; parsing failures and type mismatches are XmlException.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is retrieved before parsing, so fetch failures surface as
            // IOException.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input is decoded from the encoding named in the XML declaration, or the XML
            // default without one.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text from the Reader is already characters, so the declared encoding has no effect
            // on decoding.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events read off the StAX reader, advancing it.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node without stream I/O, so XmlException is the only checked
            // failure.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, RetryAllowedDocument.type, options );
        }

        public static RetryAllowedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface instead of StAX; its own read errors come as
            // XMLStreamException.
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, RetryAllowedDocument.type, null );
        }

        public static RetryAllowedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetryAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, RetryAllowedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document: events are checked against this type as
            // they pass through, so validation happens during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetryAllowedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetryAllowedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
