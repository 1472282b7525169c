/*
 * Binds the BroadbandConfirmationId element, a string-valued element, to a typed XMLBeans document
 * interface. The shared `type` handle is resolved from the compiled schema type system when the
 * interface initializes. The Factory methods pass it to the context type loader to create or parse
 * documents typed as this interface. Values are read and written either as java.lang.String or,
 * through the x-prefixed methods, as XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: BroadbandConfirmationId
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandConfirmationIdDocument
 */
public interface BroadbandConfirmationIdDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: it loads the named type system through this
     * interface's class loader, then resolves the document type by handle. All Factory methods
     * rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BroadbandConfirmationIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandconfirmationida89adoctype");

    /**
     * Gets the "BroadbandConfirmationId" element
     */
    java.lang.String getBroadbandConfirmationId();

    /**
     * Gets (as xml) the "BroadbandConfirmationId" element
     */
    XmlString xgetBroadbandConfirmationId();

    /**
     * Sets the "BroadbandConfirmationId" element
     */
    void setBroadbandConfirmationId(java.lang.String broadbandConfirmationId);

    /**
     * Sets (as xml) the "BroadbandConfirmationId" element
     */
    void xsetBroadbandConfirmationId(XmlString broadbandConfirmationId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed to the loader.
         */
        public static BroadbandConfirmationIdDocument newInstance() {
            // Uses the thread's context class loader to find the type loader. The cast narrows the
            // returned XmlObject to this interface.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through; with null, this matches the no-argument form.
         */
        public static BroadbandConfirmationIdDocument newInstance(XmlOptions options) {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static BroadbandConfirmationIdDocument parse(java.lang.String xmlAsString)
                        throws XmlException {
            // Parses XML text against `type`. Invalid input raises XmlException rather than
            // returning null.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static BroadbandConfirmationIdDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options overload of the string parse; each input source below comes as both a
            // null-options and an options variant.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static BroadbandConfirmationIdDocument parse(java.io.File file)
                        throws XmlException, IOException {
            // Reads a file; read failures raise IOException and bad XML raises XmlException.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads from a URL, so fetch failures surface as IOException.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(java.io.InputStream is)
                        throws XmlException, IOException {
            // Parses bytes from an InputStream, with the encoding determined from the content and
            // any XML declaration.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses already-decoded characters from a Reader, so no encoding detection takes
            // place.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX XMLStreamReader events. Only XmlException is declared
            // for this source.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(org.w3c.dom.Node node)
                        throws XmlException {
            // Builds the document from a DOM node rather than text, without any I/O.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BroadbandConfirmationIdDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Reads from XMLBeans' XMLInputStream API, which adds XMLStreamException for
            // stream-level errors.
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BroadbandConfirmationIdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BroadbandConfirmationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is validated against `type` while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Default-options form of the validating wrapper, equivalent to passing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only to group
         * the static methods.
         */
        private Factory() {
        }
    }
}
