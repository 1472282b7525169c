/*
 * Declares the XMLBeans binding for a document whose root element holds one boolean flag, together
 * with a Factory that creates or parses such documents. The static type handle is resolved once,
 * when the interface is initialized, from the schema type system found through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so each result
 * is bound to this document type. Callers either build an empty document with newInstance and fill
 * it through a setter, or parse existing XML and read it through a getter. The plain and
 * x-prefixed accessors read and write the same element content.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface UnderMinimumBillThresholdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * All Factory methods below depend on this handle. resolveHandle looks the type up by name
     * inside the named type system, so both strings must stay matched to the compiled schema
     * resources that ship with this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnderMinimumBillThresholdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("underminimumbillthreshold7641doctype");

    /**
     * Returns the element's text converted to a Java boolean. xgetUnderMinimumBillThreshold
     * returns the same content as an XmlBoolean, for when the schema-typed object itself is
     * needed, for example to validate it.
     */
    boolean getUnderMinimumBillThreshold();

    org.apache.xmlbeans.XmlBoolean xgetUnderMinimumBillThreshold();

    /**
     * Writes a Java boolean into the element. xsetUnderMinimumBillThreshold does the same from an
     * XmlBoolean, and a value written either way is seen by both getters.
     */
    void setUnderMinimumBillThreshold(boolean underMinimumBillThreshold);

    void xsetUnderMinimumBillThreshold(org.apache.xmlbeans.XmlBoolean underMinimumBillThreshold);

    /**
     * The methods come in pairs. The overload without options passes null so the loader's defaults
     * apply, and the other forwards the caller's XmlOptions unchanged. Each method casts the
     * loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document bound to the type handle. The flag element is there only
         * after one of the setters has been called on it.
         */
        public static UnderMinimumBillThresholdDocument newInstance() {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().newInstance(UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument newInstance(XmlOptions options) {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().newInstance(UnderMinimumBillThresholdDocument.type, options);
        }

        /**
         * Parses a whole XML string, and malformed XML surfaces as XmlException. The File, URL,
         * InputStream and Reader overloads below behave the same and also declare IOException for
         * read failures.
         */
        public static UnderMinimumBillThresholdDocument parse(String xmlString) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlString, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlString, UnderMinimumBillThresholdDocument.type, options);
        }

        public static UnderMinimumBillThresholdDocument parse(java.io.File file) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(file, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(file, UnderMinimumBillThresholdDocument.type, options);
        }

        public static UnderMinimumBillThresholdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(url, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(url, UnderMinimumBillThresholdDocument.type, options);
        }

        public static UnderMinimumBillThresholdDocument parse(InputStream stream) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(stream, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(stream, UnderMinimumBillThresholdDocument.type, options);
        }

        public static UnderMinimumBillThresholdDocument parse(Reader reader) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(reader, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(reader, UnderMinimumBillThresholdDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static UnderMinimumBillThresholdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnderMinimumBillThresholdDocument.type, options);
        }

        public static UnderMinimumBillThresholdDocument parse(Node node) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(node, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(node, UnderMinimumBillThresholdDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and also pass on its
         * XMLStreamException.
         */
        public static UnderMinimumBillThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnderMinimumBillThresholdDocument.type, null);
        }

        public static UnderMinimumBillThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnderMinimumBillThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnderMinimumBillThresholdDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderMinimumBillThresholdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderMinimumBillThresholdDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
