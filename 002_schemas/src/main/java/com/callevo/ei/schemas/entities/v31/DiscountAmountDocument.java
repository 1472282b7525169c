/*
 * Defines the XMLBeans binding for a document whose root is a single DiscountAmount element
 * carrying a decimal value. A caller gets an instance from the nested Factory, either empty
 * through newInstance or filled from one of the parse overloads. The caller then reads or writes
 * the element through the plain BigDecimal accessors or the XmlDecimal ones. Every static Factory
 * method passes the shared static type to the context type loader. Each of them therefore depends
 * on that field having resolved when the interface was initialised.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DiscountAmountDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle for this document type. The resulting SchemaType is the one every
     * Factory call hands to the loader. Because this is a static field initialiser, any failure in
     * the lookup appears when the interface is first initialised, not at a later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DiscountAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "discountamount611edoctype");

    /**
     * Gets the "DiscountAmount" element.
     * 
     * @return The DiscountAmount of this DiscountAmountDocument.
     */
    public BigDecimal getDiscountAmount();

    /**
     * Gets (as xml) the "DiscountAmount" element.
     * 
     * @return The XmlDecimal of this DiscountAmountDocument.
     */
    public XmlDecimal xgetDiscountAmount();

    /**
     * Sets the "DiscountAmount" element.
     * 
     * @param discountAmount Sets the DiscountAmount of this DiscountAmountDocument.
     */
    public void setDiscountAmount(BigDecimal discountAmount);

    /**
     * Sets (as xml) the "DiscountAmount" element.
     * 
     * @param discountAmount Sets the DiscountAmount (as xml) of this DiscountAmountDocument.
     */
    public void xsetDiscountAmount(XmlDecimal discountAmount);

    /**
     * Used for creating instances of this DiscountAmountDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. Null options leave the loader's defaults in place. The cast
         * assumes the loader maps this type to an implementation of this interface.
         */
        public static DiscountAmountDocument newInstance() {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static DiscountAmountDocument newInstance(final XmlOptions options) {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountDocument.type, options);
        }

        /**
         * The string is taken as the XML text itself, not as a path or URL. It is parsed against
         * this document type, and text that cannot be parsed raises XmlException.
         */
        public static DiscountAmountDocument parse(final String s) throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(s, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(s, DiscountAmountDocument.type, options);
        }

        /**
         * Reads the XML from the given file, so I/O problems raise IOException while bad content
         * raises XmlException.
         */
        public static DiscountAmountDocument parse(final File file) throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final File file, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountDocument.type, options);
        }

        /**
         * Fetches and parses the XML at the given URL, and failures to open or read it come back
         * as IOException.
         */
        public static DiscountAmountDocument parse(final URL url) throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final URL url, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(url, DiscountAmountDocument.type, options);
        }

        /**
         * Reads the XML from the stream, leaving detection of the character encoding to the parser
         * because raw bytes are supplied.
         */
        public static DiscountAmountDocument parse(final InputStream stream) throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final InputStream stream, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, DiscountAmountDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML text does not
         * govern decoding here.
         */
        public static DiscountAmountDocument parse(final Reader reader) throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final Reader reader, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, and only XmlException is declared because
         * reading is done through the reader's own API.
         */
        public static DiscountAmountDocument parse(final XMLStreamReader reader) throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final XMLStreamReader reader, final XmlOptions options)
                    throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, DiscountAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DiscountAmountDocument parse(final Node node) throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, so failures can come from the stream as
         * XMLStreamException as well as from parsing.
         */
        public static DiscountAmountDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final XMLInputStream stream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, DiscountAmountDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this document type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiscountAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiscountAmountDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
