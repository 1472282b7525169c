/*
 * Provides an XmlBeans-backed, typed view of an XML document whose root element holds one string.
 * When the interface initializes, its type constant is resolved by loading the interface through
 * its class cache, finding the named type system in that class's loader and resolving a handle
 * from it. All Factory methods route through the context type loader with that type and optional
 * XmlOptions, then cast to this interface, so creation, parsing and validating streams share one
 * schema type. Element content is read and written as either a String or an XmlString.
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

public interface SignatureKeyDocument extends XmlObject {

    /**
     * cachedClass in SignatureKeyDocumentClassCache is set on first evaluation and reused
     * afterwards. The loader of that class, not of the caller, chooses the type system; if the
     * class is missing, initialization fails with NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) ((XmlBeans.typeSystemForClassLoader((SignatureKeyDocumentClassCache.cachedClass == null ? (SignatureKeyDocumentClassCache.cachedClass = SignatureKeyDocumentClassCache.loadClass("com.callevo.ei.schemas.entities.v31.SignatureKeyDocument")) : SignatureKeyDocumentClassCache.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")).resolveHandle("signaturekey73ecdoctype"));

    /**
     * Returns the element text as a String.
     */
    String getSignatureKey();

    /**
     * Returns the element text as an XmlString, for work that needs the XML value and its type
     * rather than a plain String.
     */
    XmlString xgetSignatureKey();

    void setSignatureKey(String signatureKey);

    /**
     * XmlString form of the setter above.
     */
    void xsetSignatureKey(XmlString signatureKey);

    /**
     * Each overload without XmlOptions passes null, giving XmlBeans default behaviour.
     */
    public static final class Factory {

        /**
         * Produces a new empty document of this type.
         */
        public static SignatureKeyDocument newInstance() {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignatureKeyDocument newInstance(XmlOptions options) {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content; failures arrive as XmlException.
         */
        public static SignatureKeyDocument parse(String s)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SignatureKeyDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader inputs may fail while reading, so they also declare
         * IOException.
         */
        public static SignatureKeyDocument parse(File file)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignatureKeyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML located at the URL.
         */
        public static SignatureKeyDocument parse(URL url)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SignatureKeyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SignatureKeyDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SignatureKeyDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Text comes pre-decoded by the reader, so its charset governs the characters.
         */
        public static SignatureKeyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SignatureKeyDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Loads from the events of a StAX reader.
         */
        public static SignatureKeyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignatureKeyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node.
         */
        public static SignatureKeyDocument parse(Node node)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignatureKeyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream, which brings its own XMLStreamException.
         */
        public static SignatureKeyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignatureKeyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignatureKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream to check its events against this type as they pass, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() { }
    }
}
