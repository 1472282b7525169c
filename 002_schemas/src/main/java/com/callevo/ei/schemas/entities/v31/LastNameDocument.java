/*
 * Models an XML document whose root is the LastName element. Its content is typed by
 * LastNameEntity and can be read either as a plain String or as that typed XML value. The type
 * constant is resolved when the interface is initialized. LastNameDocumentClassLookup supplies
 * this interface's class, whose class loader opens the same named schema type system that
 * LastLoginDateDocument uses, and the handle for this document type is resolved there. Each
 * Factory method passes that type and the caller's options, or null, to the context type loader
 * and narrows the result by casting it to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LastName
 * Java type: com.callevo.ei.schemas.entities.v31.LastNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastNameDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastNameDocumentClassLookup.lastNameDocumentClass == null ? (LastNameDocumentClassLookup.lastNameDocumentClass = LastNameDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.LastNameDocument")) : LastNameDocumentClassLookup.lastNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastnamefd26doctype");

    /**
     * A document root that exposes a
     * property named LastName
     * <p/>
     * Automatically generated - do not modify.
     */

    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    LastNameEntity xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String LastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(LastNameEntity LastName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; LastName has to be
         * set before it can be read back.
         */
        public static LastNameDocument newInstance()
        {
            // Null options means defaults here and in every overload that has no options
            // parameter.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().newInstance(LastNameDocument.type, null);
        }

        /**
         * Empty-document variant that lets the loader apply the caller's options.
         */
        public static LastNameDocument newInstance(XmlOptions options)
        {
            // The type argument gives the new instance LastNameDocument.type, and the cast turns
            // the XmlObject result into this interface.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().newInstance(LastNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a LastNameDocument instead of inferring its type; malformed text
            // comes back as XmlException.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastNameDocument.type, null);
        }

        /**
         * String variant with parse options; null options behaves like the form above.
         */
        public static LastNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastNameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so IO problems come back as IOException,
            // separate from XML errors.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(file, LastNameDocument.type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static LastNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(file, LastNameDocument.type, options);
        }

        /**
         * The URL is fetched by the loader; access failures come back as IOException.
         */
        public static LastNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(u, LastNameDocument.type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static LastNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(u, LastNameDocument.type, options);
        }

        /**
         * @param is a java.io.InputStream to provide the document to process
         */
        public static LastNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the loader.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(is, LastNameDocument.type, null);
        }

        /**
         * @param is      a java.io.InputStream to provide the document to process
         * @param options the options to use for processing
         */
        public static LastNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream variant that takes parse options.
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(is, LastNameDocument.type, options);
        }

        /**
         * Reads characters that are already decoded; the charset is whatever the Reader used.
         */
        public static LastNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(r, LastNameDocument.type, null);
        }

        /**
         * Character-stream variant that takes parse options.
         */
        public static LastNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(r, LastNameDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static LastNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LastNameDocument.type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static LastNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LastNameDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static LastNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(node, LastNameDocument.type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static LastNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(node, LastNameDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static LastNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LastNameDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes parse options.
         */
        public static LastNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LastNameDocument.type, options);
        }


        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastNameDocument.type, null);
        }

        /**
         * Validating-stream variant that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
