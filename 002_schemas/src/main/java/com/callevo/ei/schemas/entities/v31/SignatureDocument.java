/*
 * Wraps, through XmlBeans, an XML document whose root element carries a single string value. The
 * type constant is looked up once at interface initialization by loading this interface via its
 * class cache, fetching the named type system from that class's loader and resolving a handle
 * inside it. Every Factory overload hands the same type and optional XmlOptions to the context
 * type loader and casts what comes back, so all documents it creates or parses are of this type.
 * The four accessors expose the element text both as a String and as an XmlString.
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

public interface SignatureDocument extends XmlObject {

    /**
     * On first use the conditional stores the loaded class in
     * SignatureDocumentClassCache.cachedClass; later reads reuse it. Its class loader selects the
     * type system, and a load failure ends as NoClassDefFoundError during interface
     * initialization.
     */
    SchemaType type =
            (SchemaType) ((XmlBeans.typeSystemForClassLoader((SignatureDocumentClassCache.cachedClass == null ? (SignatureDocumentClassCache.cachedClass = SignatureDocumentClassCache.loadClass("com.callevo.ei.schemas.entities.v31.SignatureDocument")) : SignatureDocumentClassCache.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")).resolveHandle("signature9c4bdoctype"));

    /**
     * Reads the element text as a Java String.
     */
    String getSignature();

    /**
     * Gives the text as an XmlString object, keeping its schema type available to the caller.
     */
    XmlString xgetSignature();

    void setSignature(String signature);

    /**
     * Sets the text from an XmlString rather than from a Java String.
     */
    void xsetSignature(XmlString signature);

    /**
     * Overloads come in pairs; the one without options passes null so XmlBeans uses its defaults.
     */
    public static final class Factory {

        /**
         * Starts a new, empty document of this type.
         */
        public static SignatureDocument newInstance() {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignatureDocument newInstance(XmlOptions options) {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML markup; a parse or type mismatch is reported as XmlException.
         */
        public static SignatureDocument parse(String s)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SignatureDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading a file may fail on I/O as well as on parsing, hence IOException.
         */
        public static SignatureDocument parse(File file)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignatureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML found at the URL.
         */
        public static SignatureDocument parse(URL url)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SignatureDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML taken from the byte stream.
         */
        public static SignatureDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SignatureDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SignatureDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SignatureDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from StAX events.
         */
        public static SignatureDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignatureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static SignatureDocument parse(Node node)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignatureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static SignatureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignatureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type while they are consumed; no
         * document is built.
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
         * Prevents instances of the static-only Factory.
         */
        private Factory() { }
    }
}
