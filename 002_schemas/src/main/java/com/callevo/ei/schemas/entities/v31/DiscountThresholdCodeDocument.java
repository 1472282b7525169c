/*
 * Defines the XMLBeans binding for a document whose root is a single DiscountThresholdCode
 * element. The element's schema type is a restriction of the XML string type. The outer interface
 * offers String accessors alongside accessors that use the nested DiscountThresholdCode value
 * type. Its Factory creates or parses whole documents through the context type loader. The nested
 * type has its own Factory, which creates standalone values that can be passed to
 * xsetDiscountThresholdCode. Both static type fields resolve handles in the same compiled type
 * system, and every static Factory method of each interface depends on its own type field.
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
 * An XML document.
 */
public interface DiscountThresholdCodeDocument extends XmlObject {
    /**
     * Resolves this document type from the compiled type system loaded through this interface's
     * class loader. The type system name matches the one used by the nested element type below, so
     * both share one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DiscountThresholdCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "discountthresholdcodee3cadoctype");

    /**
     * Gets the "DiscountThresholdCode" element.
     * 
     * @return The DiscountThresholdCode of this DiscountThresholdCodeDocument.
     */
    public String getDiscountThresholdCode();

    /**
     * Gets (as xml) the "DiscountThresholdCode" element.
     * 
     * @return The DiscountThresholdCode (as xml) of this DiscountThresholdCodeDocument.
     */
    public DiscountThresholdCode xgetDiscountThresholdCode();

    /**
     * Sets the "DiscountThresholdCode" element.
     * 
     * @param discountThresholdCode Sets the DiscountThresholdCode of this DiscountThresholdCodeDocument.
     */
    public void setDiscountThresholdCode(String discountThresholdCode);

    /**
     * Sets (as xml) the "DiscountThresholdCode" element.
     * 
     * @param discountThresholdCode Sets the DiscountThresholdCode (as xml) of this DiscountThresholdCodeDocument.
     */
    public void xsetDiscountThresholdCode(DiscountThresholdCode discountThresholdCode);

    /**
     * Used for creating instances of this DiscountThresholdCodeDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, with null options meaning the defaults. The cast relies on the loader producing
         * an implementation of this interface for the type.
         */
        public static DiscountThresholdCodeDocument newInstance() {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                DiscountThresholdCodeDocument.type, null);
        }

        /**
         * Same as above, except the caller's options reach the loader in place of null.
         */
        public static DiscountThresholdCodeDocument newInstance(final XmlOptions options) {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Treats the string as the XML content itself and parses it against this document type, so
         * content that cannot be parsed surfaces as XmlException.
         */
        public static DiscountThresholdCodeDocument parse(final String s) throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(s,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final String s, final XmlOptions options)
                    throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(s,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Reads the document from a file, so open or read failures raise IOException while content
         * problems raise XmlException.
         */
        public static DiscountThresholdCodeDocument parse(final File file) throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final File file, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Loads the XML from the URL, with failures to reach or read it reported as IOException.
         */
        public static DiscountThresholdCodeDocument parse(final URL url) throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final URL url, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding.
         */
        public static DiscountThresholdCodeDocument parse(final InputStream stream) throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(stream,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final InputStream stream, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(stream,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Parses from a character reader, where decoding has already happened outside the parser.
         */
        public static DiscountThresholdCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final Reader reader, final XmlOptions options)
                    throws XmlException, IOException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader, and only XmlException is
         * declared for this source.
         */
        public static DiscountThresholdCodeDocument parse(final XMLStreamReader reader) throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final XMLStreamReader reader, final XmlOptions options)
                    throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static DiscountThresholdCodeDocument parse(final Node node) throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Reads XMLBeans stream events, so stream failures raise XMLStreamException as well as
         * XmlException.
         */
        public static DiscountThresholdCodeDocument parse(final XMLInputStream stream) throws XmlException,
                    XMLStreamException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(stream,
                DiscountThresholdCodeDocument.type, null);
        }

        public static DiscountThresholdCodeDocument parse(final XMLInputStream stream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return (DiscountThresholdCodeDocument) XmlBeans.getContextTypeLoader().parse(stream,
                DiscountThresholdCodeDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against this document type,
         * and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                DiscountThresholdCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                DiscountThresholdCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DiscountThresholdCode element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface DiscountThresholdCode extends XmlString {
        /**
         * Resolves the element's own simple type in the same type system, with a handle separate
         * from the document's. It is this type, not the document type, that backs the xget and
         * xset accessors of the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiscountThresholdCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "discountthresholdcode6dedelemtype");

        /**
         * Used for creating instances of this DiscountThresholdCode.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this restricted string type by
             * delegating to the schema type itself, rather than to the context type loader. This
             * gives callers a value they can pass to xsetDiscountThresholdCode.
             */
            public static DiscountThresholdCode newValue( Object obj ) {
                return (DiscountThresholdCode) type.newValue( obj );
            }

            /**
             * Creates an empty value of the element type through the context type loader, with
             * null options meaning the loader defaults.
             */
            public static DiscountThresholdCode newInstance() {
                return (DiscountThresholdCode) XmlBeans.getContextTypeLoader().newInstance( DiscountThresholdCode.type, null );
            }

            public static DiscountThresholdCode newInstance( final XmlOptions options ) {
                return (DiscountThresholdCode) XmlBeans.getContextTypeLoader().newInstance( DiscountThresholdCode.type, options );
            }

            /**
             * The private constructor means this Factory is only reached through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
