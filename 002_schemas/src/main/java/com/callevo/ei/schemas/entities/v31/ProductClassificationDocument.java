/*
 * Binds an XML document with one string element, the product classification, to a Java interface
 * whose implementation comes from the XMLBeans runtime. When the interface initializes, the type
 * constant obtains the interface's own Class through ProductClassificationDocumentLoader, which
 * caches it in a static field. It then loads the named schema type system from that class's loader
 * and resolves this document type inside it. Every Factory method passes that constant to the
 * thread's context type loader to create or parse instances, and the four accessors read or write
 * the element's text as a plain String or as a schema-typed XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as copying,
 * validating and saving, on top of the accessors declared here.
 */
public interface ProductClassificationDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The conditional fills the loader's cached Class
     * on first use and reuses it later. The lookup goes through that Class's own class loader, so
     * the named type system must be visible there. If the lookup or resolveHandle throws, the
     * exception escapes the static initializer, Java reports it as an initialization error and the
     * interface stays unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductClassificationDocumentLoader.productClassificationDocumentClass == null
                ?
                    (ProductClassificationDocumentLoader.productClassificationDocumentClass =
                        ProductClassificationDocumentLoader.classForName(
                            "com.callevo.ei.schemas.entities.v31.ProductClassificationDocument"
                        )
                    )
                :
                    ProductClassificationDocumentLoader.productClassificationDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        )
            .resolveHandle( "productclassification3848doctype" );

    /**
     * Returns the element's text as a String; xgetProductClassification below returns the same
     * content as an XmlString, which keeps its schema type and can be validated or copied into
     * another document.
     */
    public String getProductClassification();

    public XmlString xgetProductClassification();

    /**
     * Replaces the element's text with the given String; the xset variant takes an XmlString
     * instead, so a typed value read with xget from one document can be stored directly into
     * another.
     */
    public void setProductClassification( String productClassification );

    public void xsetProductClassification( XmlString productClassification );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, passed as null; its element
         * is then filled in through the setters.
         */
        public static ProductClassificationDocument newInstance(  ) {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( ProductClassificationDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static ProductClassificationDocument newInstance( XmlOptions options ) {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( ProductClassificationDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProductClassificationDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses XML text as this document type and casts the result to the interface;
            // malformed text raises XmlException.
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( java.lang.String xmlAsString,
                                                           XmlOptions options )
            throws XmlException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ProductClassificationDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static ProductClassificationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail while being read, so these
            // overloads declare IOException in addition to XmlException.
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, ProductClassificationDocument.type, options );
        }

        public static ProductClassificationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, ProductClassificationDocument.type, options );
        }

        public static ProductClassificationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( java.io.InputStream is,
                                                           XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, ProductClassificationDocument.type, options );
        }

        public static ProductClassificationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, ProductClassificationDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already opened reader or an
         * existing tree and declare only XmlException.
         */
        public static ProductClassificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options )
            throws XmlException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, ProductClassificationDocument.type, options );
        }

        public static ProductClassificationDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, ProductClassificationDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException besides XmlException.
         */
        public static ProductClassificationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, ProductClassificationDocument.type, null );
        }

        public static ProductClassificationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return
                (ProductClassificationDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, ProductClassificationDocument.type, options );
        }

        /**
         * Does not build a document: it wraps xis in a stream whose events are checked against
         * this type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ProductClassificationDocument.type,
                        null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ProductClassificationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
