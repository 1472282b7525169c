/*
 * Gives typed access, on top of XmlBeans, to an XML document whose root element holds one string
 * value. The constant type is resolved once, when the interface is initialized: the interface is
 * loaded through its class cache, XmlBeans finds the named type system in that class's loader, and
 * a handle is looked up in it. Each Factory method passes that same type, plus optional
 * XmlOptions, to the context type loader and casts the result, so every creation and parse targets
 * this one document type. The accessors read and write the element content as a Java String or as
 * an XmlString.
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

public interface SignalStrengthIndicatorDocument extends XmlObject {

    /**
     * The ternary fills the shared cachedClass on first use and reuses it afterwards; that class's
     * loader, not the caller's, decides which type system is searched. If loading fails, loadClass
     * throws NoClassDefFoundError and the interface cannot initialize.
     */
    SchemaType type =
            (SchemaType) ((XmlBeans.typeSystemForClassLoader((SignalStrengthIndicatorDocumentClassCache.cachedClass == null ? (SignalStrengthIndicatorDocumentClassCache.cachedClass = SignalStrengthIndicatorDocumentClassCache.loadClass("com.callevo.ei.schemas.entities.v31.SignalStrengthIndicatorDocument")) : SignalStrengthIndicatorDocumentClassCache.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")).resolveHandle("signalstrengthindicatorf359doctype"));

    /**
     * Returns the element content converted to a plain String.
     */
    String getSignalStrengthIndicator();

    /**
     * Returns the content as an XmlString, for callers that need the XML value itself rather than
     * its Java conversion, for example to validate it.
     */
    XmlString xgetSignalStrengthIndicator();

    void setSignalStrengthIndicator(String signalStrengthIndicator);

    /**
     * Typed counterpart of the String setter, taking the value as an XmlString.
     */
    void xsetSignalStrengthIndicator(XmlString signalStrengthIndicator);

    /**
     * Static entry points only; each overload without options forwards null, which XmlBeans treats
     * as default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type instead of reading existing input.
         */
        public static SignalStrengthIndicatorDocument newInstance() {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalStrengthIndicatorDocument newInstance(XmlOptions options) {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text, not a path; content that cannot be parsed as this type surfaces
         * as XmlException.
         */
        public static SignalStrengthIndicatorDocument parse(String s)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so IOException
         * is declared next to XmlException.
         */
        public static SignalStrengthIndicatorDocument parse(File file)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalStrengthIndicatorDocument parse(URL url)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SignalStrengthIndicatorDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Characters arrive already decoded, so the reader's own encoding decides the text.
         */
        public static SignalStrengthIndicatorDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static SignalStrengthIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static SignalStrengthIndicatorDocument parse(Node node)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse for the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static SignalStrengthIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalStrengthIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignalStrengthIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building a document.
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
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { }
    }
}
