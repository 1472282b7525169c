/*
 * Binds an XML document with one long-valued element, the product code, to a Java interface whose
 * implementation comes from the XMLBeans runtime. The type constant resolves this document type
 * once, through ProductCodeDocumentLoader's cached Class and that class's loader. It uses the same
 * named type system as ProductClassificationDocument and ProductCodeEntity. Every Factory method
 * hands the constant to the thread's context type loader to create, parse or validate instances.
 * The accessors convert the element text to and from a Java long, or expose it as an XmlLong when
 * the schema-typed form is needed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits XmlObject's generic operations; only the product code accessors and the Factory are
 * added.
 */
public interface ProductCodeDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes: the first access stores the looked-up Class
     * in ProductCodeDocumentLoader.productCodeDocumentClass, and later ones reuse it. An exception
     * from the type-system lookup or resolveHandle escapes the static initializer, so the
     * interface fails to initialize.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductCodeDocumentLoader.productCodeDocumentClass == null
                ? (ProductCodeDocumentLoader.productCodeDocumentClass =
                    ProductCodeDocumentLoader.classForName(
                        "com.callevo.ei.schemas.entities.v31.ProductCodeDocument"
                    )
                )
                : ProductCodeDocumentLoader.productCodeDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
            .resolveHandle( "productcode1f4fdoctype" );

    /**
     * Returns the element's text converted to a long; because a primitive is returned, use
     * xgetProductCode when the schema-typed value itself is needed.
     */
    public long getProductCode();

    /**
     * Returns the value as an XmlLong, the schema-typed wrapper that can be validated or copied
     * into another document with xsetProductCode.
     */
    public XmlLong xgetProductCode();

    /**
     * Stores the long as the element's text; for example, 42 is written as the text 42.
     */
    public void setProductCode( long productCode );

    public void xsetProductCode( XmlLong productCode );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null means default options.
         */
        public static ProductCodeDocument newInstance(  ) {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance( ProductCodeDocument.type, null );
        }

        /**
         * Like newInstance(), passing the caller's options through unchanged.
         */
        public static ProductCodeDocument newInstance( XmlOptions options ) {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance( ProductCodeDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProductCodeDocument parse(
            java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text as this document type and casts the result to the interface;
            // malformed XML raises XmlException.
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ProductCodeDocument.type,
                        null );
        }

        public static ProductCodeDocument parse( java.lang.String xmlAsString,
                                                 XmlOptions options )
            throws XmlException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ProductCodeDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static ProductCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Source-based overloads (File, URL, InputStream, Reader) also declare IOException,
            // since reading the source itself can fail.
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( file, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( java.io.File file,
                                                 XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( file, ProductCodeDocument.type, options );
        }

        public static ProductCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( u, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( java.net.URL u,
                                                 XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( u, ProductCodeDocument.type, options );
        }

        public static ProductCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( is, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( java.io.InputStream is,
                                                 XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( is, ProductCodeDocument.type, options );
        }

        public static ProductCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( r, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( java.io.Reader r,
                                                 XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( r, ProductCodeDocument.type, options );
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node consume input that is already being
         * read or already parsed, so they declare only XmlException.
         */
        public static ProductCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( sr, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options )
            throws XmlException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( sr, ProductCodeDocument.type, options );
        }

        public static ProductCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( node, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( org.w3c.dom.Node node,
                                                 XmlOptions options )
            throws XmlException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( node, ProductCodeDocument.type, options );
        }

        /**
         * XMLInputStream overloads may also fail with XMLStreamException while pulling events.
         */
        public static ProductCodeDocument parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xis, ProductCodeDocument.type, null );
        }

        public static ProductCodeDocument parse( XMLInputStream xis,
                                                 XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ProductCodeDocument)
                XmlBeans.getContextTypeLoader()
                    .parse( xis, ProductCodeDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are
         * consumed, instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ProductCodeDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ProductCodeDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
