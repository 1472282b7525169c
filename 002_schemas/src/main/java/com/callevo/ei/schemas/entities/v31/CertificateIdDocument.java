/*
 * Binds an XML document whose global element holds a certificate identifier as a string, offering
 * plain and typed accessors and factories that create, parse or validate such documents. The type
 * field is resolved when the interface is initialized. CertificateIdDocumentClasses caches the
 * class on first use, its class loader finds the shared schema type system, and a handle selects
 * this document type. All factory methods pass their input, the resolved type and optional
 * XmlOptions to the context type loader and cast what it returns.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CertificateIdDocument
 */
public interface CertificateIdDocument extends XmlObject
{
    /**
     * A global element of type "CertificateId", or whose substitutable
     * members are of that type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CertificateIdDocumentClasses.certificateIdDocumentClass == null
            ? (CertificateIdDocumentClasses.certificateIdDocumentClass = CertificateIdDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.CertificateIdDocument"))
            : CertificateIdDocumentClasses.certificateIdDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("certificateidba25doctype");

    /**
     * Plain Java String of the element's text, while xgetCertificateId gives the same content as
     * an XmlString.
     */
    java.lang.String getCertificateId();

    XmlString xgetCertificateId();

    /**
     * Writes a plain String, which the bean stores as the element's text.
     */
    void setCertificateId(java.lang.String certificateId);

    /**
     * Takes an XmlString, so a value that already carries schema information can be stored without
     * passing through String.
     */
    void xsetCertificateId(XmlString certificateId);

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    final class Factory
    {
        /**
         * Empty document from the context type loader, using default options because null is
         * passed.
         */
        public static CertificateIdDocument newInstance() {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().newInstance( CertificateIdDocument.type, null );
        }

        /**
         * Same as newInstance() with the caller's options passed to the loader untouched.
         */
        public static CertificateIdDocument newInstance(XmlOptions options) {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().newInstance( CertificateIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CertificateIdDocument parse(String xmlAsString) throws XmlException {
          // Parses text against CertificateIdDocument.type; malformed XML raises XmlException, and
          // the cast depends on the loader returning this type.
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateIdDocument.type, null );
        }

        /**
         * Same parse with the caller's options forwarded unchanged.
         */
        public static CertificateIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CertificateIdDocument parse(File file) throws XmlException, IOException {
          // File variant: reading the file adds IOException to the XmlException for bad content.
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( file, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( file, CertificateIdDocument.type, options );
        }

        /**
         * URL variant: fetching the location can throw IOException.
         */
        public static CertificateIdDocument parse(URL u) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( u, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( u, CertificateIdDocument.type, options );
        }

        /**
         * Byte-stream variant; IOException comes from reading is.
         */
        public static CertificateIdDocument parse(InputStream is) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( is, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( is, CertificateIdDocument.type, options );
        }

        /**
         * Reader variant: character decoding is already done by the Reader.
         */
        public static CertificateIdDocument parse(Reader r) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( r, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( r, CertificateIdDocument.type, options );
        }

        /**
         * StAX variant: it takes events from a javax.xml.stream reader and declares only
         * XmlException.
         */
        public static CertificateIdDocument parse(XMLStreamReader sr) throws XmlException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( sr, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( sr, CertificateIdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CertificateIdDocument parse(Node node) throws XmlException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( node, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( node, CertificateIdDocument.type, options );
        }

        /**
         * XmlBeans XMLInputStream variant, which can also fail with XMLStreamException.
         */
        public static CertificateIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( xis, CertificateIdDocument.type, null );
        }

        public static CertificateIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CertificateIdDocument)XmlBeans.getContextTypeLoader().parse( xis, CertificateIdDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against CertificateIdDocument.type while being read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateIdDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
