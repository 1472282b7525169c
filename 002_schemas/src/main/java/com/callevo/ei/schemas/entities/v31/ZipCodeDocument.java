/*
 * Declares the typed view of an XML document whose root element holds a zip code string, plus a
 * Factory that creates or parses such documents. The type constant is resolved once, when the
 * interface is initialized. The helper supplies this interface's Class object, whose loader finds
 * the named compiled type system, and a handle inside that system selects the document type. Each
 * Factory method passes that constant, with the caller's options or null, to the type loader of
 * the current thread's context class loader, then casts the result back to this interface. The
 * accessors read or write the element either as a plain String or as a ZipCodeEntity value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ZipCodeDocument
 */
public interface ZipCodeDocument extends XmlObject {
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ZipCodeDocumentClassHelper.zipCodeDocumentClass == null
                    ? (ZipCodeDocumentClassHelper.zipCodeDocumentClass = ZipCodeDocumentClassHelper
                            .classForName("com.callevo.ei.schemas.entities.v31.ZipCodeDocument"))
                    : ZipCodeDocumentClassHelper.zipCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("zipcode0901doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them. The loader comes from the thread context class loader, so the result depends on
         * which loader is set on the calling thread.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument newInstance(
                XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as complete XML markup, not as a zip code value. Bare text such
            // as 12345 is not a well-formed document and fails with XmlException.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // Options given here reach the parser, so settings that affect parsing apply only to
            // this call.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.File file ) throws XmlException, IOException {
            // Failures reading the file surface as IOException, while content that cannot be
            // parsed as this type surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.File file, XmlOptions options ) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it like the file form; failures opening or
         * reading the connection are reported as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.net.URL u ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.net.URL u, XmlOptions options ) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the XML parser rather than
         * the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.InputStream is ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the reader has already decoded, which suits input that is held as text
         * rather than bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.Reader r ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                java.io.Reader r, XmlOptions options ) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * stream, reader, file and URL forms, which also declare IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                XMLStreamReader sr ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from text, so no
         * character-level parsing is done by this overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                org.w3c.dom.Node node ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ZipCodeDocument parse(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ZipCodeDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks the events read through it against this document type.
         * A caller can then validate while consuming events, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options controlling validation; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
         * Gets the "zipCode" element
     */
    java.lang.String getZipCode();

    /**
         * Gets (as xml) the "zipCode" element
     */
    com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode();

    /**
         * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);

    /**
         * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode);
}
