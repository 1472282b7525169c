/*
 * Defines the typed view of an XML document whose root element holds one boolean flag, together
 * with static methods that build or parse it. The schema type is looked up once, at interface
 * initialisation, through PostalPromoClassHelper's cached Class and that class's loader. The type
 * system name passed there is the same one the email flag document uses, so both resolve their
 * types from one type system. Each Factory method forwards to the thread's context type loader
 * with this type and the given options, where the shorter overloads pass null.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each instance can also be validated, saved or walked with a cursor, besides
 * the typed get and set pairs below.
 */
public interface ReceivePromoPostalMailFlagDocument extends XmlObject
{
    /**
     * The conditional fills PostalPromoClassHelper.cachedClass on first use and reuses it
     * afterwards; the resolved Class only supplies a class loader, from which the named type
     * system is found and the handle resolved into this document's type. If the class cannot be
     * loaded, NoClassDefFoundError escapes initialisation and the interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PostalPromoClassHelper.cachedClass == null ? (PostalPromoClassHelper.cachedClass = PostalPromoClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.ReceivePromoPostalMailFlagDocument")) : PostalPromoClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receivepromopostalmailflagdfdfdoctype");

    /**
     * Gets the "ReceivePromoPostalMailFlag" element
     */
    boolean getReceivePromoPostalMailFlag();

    /**
     * Gets (as xml) the "ReceivePromoPostalMailFlag" element
     */
    XmlBoolean xgetReceivePromoPostalMailFlag();

    /**
     * Sets the "ReceivePromoPostalMailFlag" element
     */
    void setReceivePromoPostalMailFlag(boolean receivePromoPostalMailFlag);

    /**
     * Sets (as xml) the "ReceivePromoPostalMailFlag" element
     */
    void xsetReceivePromoPostalMailFlag(XmlBoolean receivePromoPostalMailFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document bound to type, created with default options.
         */
        public static ReceivePromoPostalMailFlagDocument newInstance() {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivePromoPostalMailFlagDocument.type, null );
        }

        /**
         * Non-null options change how the document is created; null behaves like the no-argument
         * form.
         */
        public static ReceivePromoPostalMailFlagDocument newInstance(XmlOptions options) {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Parses a string of XML into this type; if the text is not well formed or does not match
         * the type, XmlException is thrown and nothing is returned.
         */
        public static ReceivePromoPostalMailFlagDocument parse(String xmlAsString) throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivePromoPostalMailFlagDocument.type, null );
        }

        /**
         * Same as the string parse above, with options forwarded to the loader unchanged.
         */
        public static ReceivePromoPostalMailFlagDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Reads the whole file through the loader; file access errors come back as IOException.
         */
        public static ReceivePromoPostalMailFlagDocument parse(File file)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivePromoPostalMailFlagDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ReceivePromoPostalMailFlagDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to; failures to open or read it raise
         * IOException.
         */
        public static ReceivePromoPostalMailFlagDocument parse(URL u)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Byte-stream input: the XML declaration or the options decide how the bytes are decoded.
         */
        public static ReceivePromoPostalMailFlagDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Character input that has already been decoded by the Reader.
         */
        public static ReceivePromoPostalMailFlagDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ReceivePromoPostalMailFlagDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Wraps an existing DOM node's content as this typed document.
         */
        public static ReceivePromoPostalMailFlagDocument parse(Node node)
                throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static ReceivePromoPostalMailFlagDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivePromoPostalMailFlagDocument.type, null );
        }

        public static ReceivePromoPostalMailFlagDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (ReceivePromoPostalMailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivePromoPostalMailFlagDocument.type, options );
        }

        /**
         * Returns a stream that passes the events of xis through while validating them against
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivePromoPostalMailFlagDocument.type, null );
        }

        /**
         * Validating wrapper with options; the overload above passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivePromoPostalMailFlagDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
