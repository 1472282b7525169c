/*
 * Maps a schema document whose single root is the virtual element, which holds string content,
 * onto Java objects through the XMLBeans runtime. The type handle is resolved once, from the type
 * system reached through this interface's class loader, and each Factory method passes it to the
 * thread's context type loader to create, parse or wrap for validation. Unlike a document whose
 * element has its own value type, the xml-level accessors here use the built-in XmlString
 * directly, so any XmlString value can be handed to xsetVirtual.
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
 * A document containing one virtual element.
 */
public interface VirtualDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no content; null options select the loader's defaults.
         */
        public static VirtualDocument newInstance() {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; each one-argument overload below is
         * this same call with null options.
         */
        public static VirtualDocument newInstance(XmlOptions options) {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VirtualDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and has the loader produce an instance of VirtualDocument.type,
            // which the cast depends on; text the loader cannot read as this document becomes an
            // XmlException.
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VirtualDocument parse(File file) throws XmlException, IOException {
            // The sources from here through the reader overloads must be read before parsing, so
            // they can also throw IOException.
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualDocument.type, options);
        }

        public static VirtualDocument parse(URL url) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(url, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(url, VirtualDocument.type, options);
        }

        public static VirtualDocument parse(InputStream is) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualDocument.type, options);
        }

        public static VirtualDocument parse(Reader r) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualDocument.type, options);
        }

        /**
         * The StAX reader already delivers parsed events, so only XmlException is declared.
         */
        public static VirtualDocument parse(XMLStreamReader sr) throws XmlException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualDocument.type, options);
        }

        /**
         * Starts from a DOM node already held in memory, so no IOException can arise.
         */
        public static VirtualDocument parse(Node node) throws XmlException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualDocument.type, options);
        }

        /**
         * These forms take the XMLBeans XMLInputStream and may also throw that package's
         * XMLStreamException, which is not the javax.xml.stream class.
         */
        public static VirtualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualDocument.type, null);
        }

        public static VirtualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * validation happens only as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * This handle is resolved through this interface's class loader when the interface is
     * initialized, which the first Factory call triggers, so the compiled schema metadata must be
     * loadable from there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VirtualDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("virtual4fdedoctype");

    /**
     * Gets the "virtual" element
     */
    String getVirtual();

    /**
     * Gets (as xml) the "virtual" element
     */
    XmlString xgetVirtual();

    /**
     * Sets the "virtual" element
     */
    void setVirtual(String virtual);

    /**
     * Sets (as xml) the "virtual" element
     */
    void xsetVirtual(XmlString virtual);

}
