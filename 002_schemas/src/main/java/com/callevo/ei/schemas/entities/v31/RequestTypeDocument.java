/*
 * Declares the XmlBeans view of an XML document whose root holds a single request type value, with
 * static creation and parsing entry points. The value is exposed twice: as a plain String, and
 * through the x-prefixed pair as an XmlString. The schema type field is resolved when the
 * interface initializes, using the helper's class loader and a handle into the compiled type
 * system. Each Factory method passes that type to the context type loader, so the result is bound
 * to this document type.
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
 * As an XmlObject, each instance also supports the generic XmlBeans save, copy and validate
 * operations.
 */
public interface RequestTypeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The helper loads this interface by name to reach
     * its class loader, and a ClassNotFoundException there becomes NoClassDefFoundError. The
     * handle must name an entry in the type system, because every Factory method uses this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestTypeDocumentHelper.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requesttype66bcdoctype");

    /**
     * Plain-text read of the value. Use xgetRequestType when the XmlString wrapper is needed.
     */
    String getRequestType();

    /**
     * Returns the XmlString form of the same value that getRequestType returns as text.
     */
    XmlString xgetRequestType();

    /**
     * Writes the value from a Java String. This method and xsetRequestType target the same element
     * content.
     */
    void setRequestType(final String requestType);

    /**
     * Typed counterpart of setRequestType that takes an XmlString.
     */
    void xsetRequestType(final XmlString requestType);

    /**
     * Each pair of overloads differs only in the optional XmlOptions. Passing null leaves the
     * loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The cast is sound because the loader is given
         * RequestTypeDocument.type.
         */
        public static RequestTypeDocument newInstance()
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().newInstance(RequestTypeDocument.type, null);
        }

        /**
         * Options are handed straight to the loader for the new instance.
         */
        public static RequestTypeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().newInstance(RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text, and parse failures surface as XmlException.
         */
        public static RequestTypeDocument parse(final String s) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(s, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(s, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException to the possible parse errors.
         */
        public static RequestTypeDocument parse(final File file) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(file, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(file, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Loads the URL's content first, so network or read problems appear as IOException.
         */
        public static RequestTypeDocument parse(final URL url) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(url, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(url, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes with the same type binding as the other overloads.
         */
        public static RequestTypeDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * For character data that has already been decoded.
         */
        public static RequestTypeDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static RequestTypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static RequestTypeDocument parse(final Node node) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(node, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(node, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream faults surface as
         * XMLStreamException.
         */
        public static RequestTypeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTypeDocument.type, null);
        }

        public static RequestTypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return (RequestTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this document type while passing them
         * on, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestTypeDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
