/*
 * Binds an XML document whose only root element, satelliteId, holds a plain string, to typed Java
 * accessors through XMLBeans. The static type field resolves the document's SchemaType from a
 * named type system found through this interface's class loader. The nested SatelliteId interface
 * does the same for the element's own string type. Factory methods hand that SchemaType to the
 * context type loader, which creates empty documents or parses XML from strings, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams; each result is cast back to
 * this interface. The value can be read and written either as a Java String or as a SatelliteId
 * XML value.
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
 * A document containing one satelliteId element.
 * <p/>
 * This is a complex type.
 */
public interface SatelliteIdDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. If the cached Class in
     * SatelliteIdDocumentClasses is still null, it is loaded by name and stored; its class loader
     * then locates the type system, and resolveHandle selects this document's type. An error
     * thrown here stops the interface from initializing, so no Factory method can be used
     * afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            SatelliteIdDocumentClasses.satelliteIdDocumentClass == null
                    ? (SatelliteIdDocumentClasses.satelliteIdDocumentClass = SatelliteIdDocumentClasses.loadClass(
                            "com.callevo.ei.schemas.entities.v31.SatelliteIdDocument"))
                    : SatelliteIdDocumentClasses.satelliteIdDocumentClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satelliteidc089doctype");

    /**
     * Gets the "satelliteId" element
     */
    String getSatelliteId();

    /**
     * Gets (as xml) the "satelliteId" element
     */
    SatelliteId xgetSatelliteId();

    /**
     * Sets the "satelliteId" element
     */
    void setSatelliteId(String satelliteId);

    /**
     * Sets (as xml) the "satelliteId" element
     */
    void xsetSatelliteId(SatelliteId satelliteId);

    /**
     * The type of the satelliteId element.
     * <p/>
     * This is an atomic string type.
     */
    public interface SatelliteId extends XmlString {
        /**
         * Follows the same lookup as the outer type field, but uses its own cache field and a
         * different handle in the same type system. This SchemaType types the values that
         * xgetSatelliteId returns and xsetSatelliteId accepts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                SatelliteIdDocumentClasses.satelliteIdDocumentSatelliteIdClass == null
                        ? (SatelliteIdDocumentClasses.satelliteIdDocumentSatelliteIdClass = SatelliteIdDocumentClasses.loadClass(
                                "com.callevo.ei.schemas.entities.v31.SatelliteIdDocument$SatelliteId"))
                        : SatelliteIdDocumentClasses.satelliteIdDocumentSatelliteIdClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satelliteid8a2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds the value through the schema type itself rather than through the context type
             * loader, converting obj into a SatelliteId of this string type.
             */
            public static SatelliteId newValue(Object obj) {
                return (SatelliteId) SatelliteId.type.newValue(obj);
            }

            /**
             * Creates an empty SatelliteId through the current thread's context type loader;
             * passing null for options makes the loader use its default settings.
             */
            public static SatelliteId newInstance() {
                return (SatelliteId) XmlBeans.getContextTypeLoader().newInstance(SatelliteId.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static SatelliteId newInstance(XmlOptions options) {
                return (SatelliteId) XmlBeans.getContextTypeLoader().newInstance(SatelliteId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty document of SatelliteIdDocument.type, with null meaning default
         * options, ready for setSatelliteId or xsetSatelliteId to fill in the element.
         */
        public static SatelliteIdDocument newInstance() {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument newInstance(XmlOptions options) {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SatelliteIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML into an object of SatelliteIdDocument.type; malformed
            // text surfaces as XmlException. The cast relies on the loader returning an instance
            // of the requested type.
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SatelliteIdDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the source itself before parsing.
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteIdDocument.type, options);
        }

        public static SatelliteIdDocument parse(URL u) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteIdDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether the loader decodes bytes
         * itself or receives characters that are already decoded.
         */
        public static SatelliteIdDocument parse(InputStream is) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteIdDocument.type, options);
        }

        public static SatelliteIdDocument parse(Reader r) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteIdDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader instead of raw text, so it declares no
         * IOException, only XmlException.
         */
        public static SatelliteIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of reading serialized XML.
         */
        public static SatelliteIdDocument parse(Node node) throws XmlException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteIdDocument.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream event API, so stream failures can also arrive as
         * XMLStreamException.
         */
        public static SatelliteIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteIdDocument.type, null);
        }

        public static SatelliteIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatelliteIdDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteIdDocument.type, options);
        }

        /**
         * Does not build a document: it wraps xis so that its events are checked against
         * SatelliteIdDocument.type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
