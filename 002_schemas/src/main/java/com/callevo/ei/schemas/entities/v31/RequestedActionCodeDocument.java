/*
 * Declares the XmlBeans view of an XML document whose root carries one requested action code, with
 * static creation and parsing entry points. The code can be read and written as a plain String, or
 * through the x-prefixed methods as an XmlString. The schema type field is resolved when the
 * interface first initializes: the helper loads this interface to obtain its class loader, that
 * loader locates the compiled type system, and a handle selects this type. Every Factory method
 * passes that type to the context type loader, which ties the returned object to this document
 * type.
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
 * Inherits the generic XmlBeans operations from XmlObject, so instances can also be saved, copied
 * and validated.
 */
public interface RequestedActionCodeDocument extends XmlObject
{
    /**
     * Computed during interface initialization. The helper's Class.forName on this same interface
     * returns the class that the current thread is already initializing, so no loop occurs. A
     * missing class is rethrown as NoClassDefFoundError. Every Factory method reads this field, so
     * the handle must resolve within that type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestedActionCodeDocumentHelper.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requestedactioncode54a4doctype");

    /**
     * Returns the code as text. xgetRequestedActionCode exposes the same content as an XmlString.
     */
    String getRequestedActionCode();

    /**
     * Typed read of the value that getRequestedActionCode returns as a String. It is useful when
     * the caller needs XmlObject operations on it.
     */
    XmlString xgetRequestedActionCode();

    /**
     * Stores the code from a Java String. It shares its target with xsetRequestedActionCode, so a
     * later call of either one determines the content.
     */
    void setRequestedActionCode(final String requestedActionCode);

    /**
     * Accepts an XmlString in place of a String for the same element content.
     */
    void xsetRequestedActionCode(final XmlString requestedActionCode);

    /**
     * Overloads come in pairs: one without XmlOptions passes null to the loader, and one forwards
     * the caller's options.
     */
    public static final class Factory
    {
        /**
         * The cast relies on the loader being asked for RequestedActionCodeDocument.type.
         */
        public static RequestedActionCodeDocument newInstance()
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(RequestedActionCodeDocument.type, null);
        }

        /**
         * Lets options control how the new empty document is created.
         */
        public static RequestedActionCodeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String, and any parse failure is thrown as XmlException.
         */
        public static RequestedActionCodeDocument parse(final String s) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(s, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(s, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException.
         */
        public static RequestedActionCodeDocument parse(final File file) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, so access or read failures surface as
         * IOException.
         */
        public static RequestedActionCodeDocument parse(final URL url) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(url, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(url, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Byte-stream input, bound to the same document type as the other overloads.
         */
        public static RequestedActionCodeDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Character-stream input, for text that is already decoded.
         */
        public static RequestedActionCodeDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static RequestedActionCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static RequestedActionCodeDocument parse(final Node node) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Works with the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static RequestedActionCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestedActionCodeDocument.type, null);
        }

        public static RequestedActionCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return (RequestedActionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestedActionCodeDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestedActionCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
