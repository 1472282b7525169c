/*
 * Defines the typed XML view of a document whose single element, camcId, holds an xs:long value,
 * with factories that create or parse such documents. The static type field is resolved once, at
 * interface initialization, from the holder class's cached Class and its class loader, and then
 * handed to every factory method. Each factory call goes through the XMLBeans context type loader
 * and casts the result back to this interface. The get and set accessors use a Java long, while
 * xget and xset use the XmlLong wrapper of the element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one camcId element.
 *
 * This is a complex type.
 */
public interface CamcIdDocument extends XmlObject {
    /**
     * On first access, the holder loads this interface by name if its cached Class is null and
     * keeps it. Its class loader then finds the named type system, and resolveHandle returns the
     * document type. If loading fails, a NoClassDefFoundError wrapping the ClassNotFoundException
     * stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CamcIdDocumentClasses.documentClass
            == null
            ? (CamcIdDocumentClasses.documentClass = CamcIdDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CamcIdDocument"))
            : CamcIdDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcid2ad4doctype");

    /**
     * Gets the "camcId" element
     */
    long getCamcId();

    /**
     * Gets (as xml) the "camcId" element
     */
    XmlLong xgetCamcId();

    /**
     * Sets the "camcId" element
     */
    void setCamcId(long camcId);

    /**
     * Sets (as xml) the "camcId" element
     */
    void xsetCamcId(XmlLong camcId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options.
         */
        public static CamcIdDocument newInstance() {
            return (CamcIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CamcIdDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static CamcIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CamcIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CamcIdDocument.type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException when parsing fails.
         */
        public static CamcIdDocument parse(String s)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(s, CamcIdDocument.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static CamcIdDocument parse(String s,
            XmlOptions options)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(s, CamcIdDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static CamcIdDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CamcIdDocument.type, options);
        }

        /**
         * Reads the XML from a URL, so network or file errors surface as IOException.
         */
        public static CamcIdDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(java.net.URL url,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url, CamcIdDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static CamcIdDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CamcIdDocument.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static CamcIdDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CamcIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static CamcIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CamcIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CamcIdDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CamcIdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CamcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CamcIdDocument.type, null);
        }

        public static CamcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CamcIdDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read, rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcIdDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcIdDocument.type, options);
        }

        /**
         * Private, so this class is only used through its static methods.
         */
        private Factory() {
        }
    }
}
