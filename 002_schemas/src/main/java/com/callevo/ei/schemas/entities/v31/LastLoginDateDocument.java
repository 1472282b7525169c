/*
 * Models an XML document whose root is the LastLoginDate element, holding a date that can be read
 * as a java.util.Calendar or as an XmlDate. When the interface is initialized, the type constant
 * is resolved once: LastLoginDateDocumentClassLookup finds this interface's class, its class
 * loader opens the named schema type system, and a handle is resolved in it. Every Factory method
 * passes that type, plus the caller's XmlOptions or null, to the thread's context type loader and
 * casts the result back to this interface. If the class cannot be found, the lookup throws
 * NoClassDefFoundError during that initialization, and no creation path works after that.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LastLoginDate
 * Java type: com.callevo.ei.schemas.entities.v31.LastLoginDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastLoginDateDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastLoginDateDocumentClassLookup.lastLoginDateDocumentClass == null ? (LastLoginDateDocumentClassLookup.lastLoginDateDocumentClass = LastLoginDateDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.LastLoginDateDocument")) : LastLoginDateDocumentClassLookup.lastLoginDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastlogindate7b54doctype");

    /**
     * A document root that exposes a
     * property named LastLoginDate
     * <p/>
     * Automatically generated - do not modify.
     */

    java.util.Calendar getLastLoginDate();

    /**
     * Gets (as xml) the "LastLoginDate" element
     */
    XmlDate xgetLastLoginDate();

    /**
     * Sets the "LastLoginDate" element
     */
    void setLastLoginDate(java.util.Calendar LastLoginDate);

    /**
     * Sets (as xml) the "LastLoginDate" element
     */
    void xsetLastLoginDate(XmlDate LastLoginDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, so content has to be
         * added through the setters before the LastLoginDate value is there.
         */
        public static LastLoginDateDocument newInstance()
        {
            // A null options argument means the loader's defaults; each overload without an
            // options parameter passes null in the same way.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastLoginDateDocument.type, null);
        }

        /**
         * Same as the default-option variant, except the loader applies the caller's options while
         * it builds the empty document.
         */
        public static LastLoginDateDocument newInstance(XmlOptions options)
        {
            // The cast is needed because the loader returns a plain XmlObject; the type argument
            // decides which schema type the new instance has.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastLoginDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastLoginDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed against LastLoginDateDocument.type instead of having its type
            // inferred from its content; malformed input surfaces as XmlException.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastLoginDateDocument.type, null);
        }

        /**
         * Takes XmlOptions for parsing; passing null gives the same result as the one-argument
         * form.
         */
        public static LastLoginDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastLoginDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastLoginDateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so read failures come back as IOException and bad
            // XML comes back as XmlException.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastLoginDateDocument.type, null);
        }

        /**
         * Reads the file like the form above, but under the supplied options.
         */
        public static LastLoginDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastLoginDateDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself; network or access failures come back as
         * IOException.
         */
        public static LastLoginDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(u, LastLoginDateDocument.type, null);
        }

        /**
         * URL variant that also takes parse options.
         */
        public static LastLoginDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(u, LastLoginDateDocument.type, options);
        }

        /**
         * @param is a java.io.InputStream to provide the document to process
         */
        public static LastLoginDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the document from raw bytes, so the loader, not the caller, works out the
            // character decoding.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(is, LastLoginDateDocument.type, null);
        }

        /**
         * @param is      a java.io.InputStream to provide the document to process
         * @param options the options to use for processing
         */
        public static LastLoginDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream variant that also takes parse options.
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(is, LastLoginDateDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader is responsible for choosing the
         * charset.
         */
        public static LastLoginDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(r, LastLoginDateDocument.type, null);
        }

        /**
         * Character-stream variant that also takes parse options.
         */
        public static LastLoginDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(r, LastLoginDateDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared because
         * the reader handles input.
         */
        public static LastLoginDateDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastLoginDateDocument.type, null);
        }

        /**
         * StAX variant that also takes parse options.
         */
        public static LastLoginDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastLoginDateDocument.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this document type.
         */
        public static LastLoginDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastLoginDateDocument.type, null);
        }

        /**
         * DOM variant that also takes parse options.
         */
        public static LastLoginDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastLoginDateDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors come back as
         * XMLStreamException.
         */
        public static LastLoginDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastLoginDateDocument.type, null);
        }

        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static LastLoginDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LastLoginDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastLoginDateDocument.type, options);
        }


        /**
         * Builds no document; it wraps xis in a stream that validates its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastLoginDateDocument.type, null);
        }

        /**
         * Validating-stream variant that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastLoginDateDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static creation methods only.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
