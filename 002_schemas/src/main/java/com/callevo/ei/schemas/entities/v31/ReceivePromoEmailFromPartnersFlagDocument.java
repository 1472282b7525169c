/*
 * Defines the typed view of an XML document whose root element holds one boolean flag, plus the
 * static entry points that create or parse such documents. The type constant is resolved once,
 * when the interface is initialised, by asking XmlBeans for the type system tied to this
 * interface's class loader and looking up a handle in it. Every Factory method then passes that
 * same constant to the thread's context type loader, so all instances share one schema type. The
 * accessor pairs read or write the flag either as a Java boolean or as an XmlBoolean node.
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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, save
 * and newCursor, alongside the four flag accessors declared below.
 */
public interface ReceivePromoEmailFromPartnersFlagDocument extends XmlObject
{
    /**
     * If EmailPromoClassHelper.cachedClass is still null, the assignment inside the conditional
     * loads this interface by name and stores it; otherwise the stored Class is reused. That
     * class's loader then selects the type system, and resolveHandle picks the document type out
     * of it. A missing class comes back as NoClassDefFoundError from loadClass, which aborts
     * initialisation of the interface, and later uses of it then fail with NoClassDefFoundError as
     * well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EmailPromoClassHelper.cachedClass == null ? (EmailPromoClassHelper.cachedClass = EmailPromoClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument")) : EmailPromoClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receivepromoemailfrompartnersflage3c4doctype");

    /**
     * Gets the "ReceivePromoEmailFromPartnersFlag" element
     */
    boolean getReceivePromoEmailFromPartnersFlag();

    /**
     * Gets (as xml) the "ReceivePromoEmailFromPartnersFlag" element
     */
    XmlBoolean xgetReceivePromoEmailFromPartnersFlag();

    /**
     * Sets the "ReceivePromoEmailFromPartnersFlag" element
     */
    void setReceivePromoEmailFromPartnersFlag(boolean receivePromoEmailFromPartnersFlag);

    /**
     * Sets (as xml) the "ReceivePromoEmailFromPartnersFlag" element
     */
    void xsetReceivePromoEmailFromPartnersFlag(XmlBoolean receivePromoEmailFromPartnersFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root element until a setter adds one; the
         * options argument is null, so the loader's defaults apply.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument newInstance() {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged; passing null here gives exactly the
         * behaviour of newInstance().
         */
        public static ReceivePromoEmailFromPartnersFlagDocument newInstance(XmlOptions options) {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Parses XML text against type and casts the result; malformed input or input that does
         * not match the type is reported as XmlException.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(String xmlAsString) throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        /**
         * The no-option overload above is this call with null options, so any change to parsing
         * behaviour belongs in the options rather than in either method.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Reads and parses the file; read failures surface as IOException, kept apart from
         * XmlException, which covers content errors.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(File file)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(URL u)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML declaration or
         * the options rather than from the caller.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so only the markup is interpreted here.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, neither this nor the Node
         * form declares IOException.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(Node node)
                throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * The same parse over the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static ReceivePromoEmailFromPartnersFlagDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        public static ReceivePromoEmailFromPartnersFlagDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (ReceivePromoEmailFromPartnersFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        /**
         * Does not parse: returns a stream that yields the events of xis while checking them
         * against type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivePromoEmailFromPartnersFlagDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; the method above is this call with null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivePromoEmailFromPartnersFlagDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
