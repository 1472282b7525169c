/*
 * Defines the XMLBeans binding for a document whose content is a single recipient account id
 * element holding a 64-bit integer. Its SchemaType is resolved once, from the same type system
 * name that ReceiverStatusFilterListEntity and RecordingDocument use. The nested Factory passes
 * that type to the thread's context type loader to create or parse instances. Callers read and
 * write the id either as a Java long or as an XmlLong that keeps the schema typing.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecipientAccountIdDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is initialised. The
     * handle selects the document type, and every Factory method passes this value to the loader.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecipientAccountIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("recipientaccountid0cb4doctype");

    /**
     * Returns the element's content converted to a primitive long; an element containing 42 yields
     * 42L.
     */
    long getRecipientAccountId();

    /**
     * Returns the same value as an XmlLong, which keeps its XML schema type alongside the number.
     */
    XmlLong xgetRecipientAccountId();

    /**
     * Stores the given long as the element's content; any 64-bit value, negatives included, fits
     * the type.
     */
    void setRecipientAccountId(long recipientAccountId);

    /**
     * Sets the value from an XmlLong, for callers that already hold a schema-typed value, such as
     * one read with xgetRecipientAccountId from another document.
     */
    void xsetRecipientAccountId(XmlLong recipientAccountId);

    /**
     * Static entry points for instances. Each method hands the loader this interface's type plus
     * either null, which means default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader; the id is set afterwards with setRecipientAccountId.
         */
        public static RecipientAccountIdDocument newInstance() {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecipientAccountIdDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions in place of the defaults.
         */
        public static RecipientAccountIdDocument newInstance(
                XmlOptions options) {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * Parses XML text as this document type and casts the result to this interface; malformed
         * input raises XmlException.
         */
        public static RecipientAccountIdDocument parse(String s)
                throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(String s,
                                                       XmlOptions options) throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static RecipientAccountIdDocument parse(File file)
                throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RecipientAccountIdDocument.type, options);
        }

        public static RecipientAccountIdDocument parse(URL url)
                throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(URL url,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RecipientAccountIdDocument.type, options);
        }

        public static RecipientAccountIdDocument parse(
                InputStream stream) throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(
                InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecipientAccountIdDocument.type, options);
        }

        public static RecipientAccountIdDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(Reader reader,
                                                       XmlOptions options) throws XmlException, IOException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned over XML, so only XmlException is
         * declared.
         */
        public static RecipientAccountIdDocument parse(
                XMLStreamReader reader) throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * Parses from a DOM node already held in memory, so only XmlException can arise.
         */
        public static RecipientAccountIdDocument parse(Node node)
                throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * Reads from an XMLBeans input stream, which adds XMLStreamException from that stream API.
         */
        public static RecipientAccountIdDocument parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecipientAccountIdDocument.type, null);
        }

        public static RecipientAccountIdDocument parse(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RecipientAccountIdDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecipientAccountIdDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read through it are validated against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecipientAccountIdDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecipientAccountIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
