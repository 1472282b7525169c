/*
 * Declares the XmlBeans view of an XML document whose root holds a request status, together with
 * static creation and parsing entry points. The static type field is resolved once, when the
 * interface initializes. The helper class supplies the class loader, the compiled schema type
 * system is found through it, and a handle picks out this document's type. Every Factory method
 * hands that same type to the context type loader, so the object it returns is bound to this
 * document type. The accessors then read, replace or add the status child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as save, copy and
 * validate, alongside the accessors below.
 */
public interface RequestStatusDocument extends XmlObject
{
    /**
     * Set during interface initialization. The helper's Class.forName call on this interface
     * returns the class that the same thread is already initializing, so it does not recurse. A
     * missing class surfaces as NoClassDefFoundError. All Factory methods depend on this value, so
     * the handle must exist in that type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestStatusDocumentHelper.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requeststatusc5f4doctype");

    /**
     * Works on the same child element that setRequestStatus and addNewRequestStatus target.
     */
    CodeDescriptionEntity getRequestStatus();

    /**
     * Use this to supply a status built elsewhere. addNewRequestStatus instead returns an entity
     * for the caller to fill in.
     */
    void setRequestStatus(final CodeDescriptionEntity requestStatus);

    CodeDescriptionEntity addNewRequestStatus();

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given. The
     * option-less form passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for an instance of
         * RequestStatusDocument.type.
         */
        public static RequestStatusDocument newInstance()
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().newInstance(RequestStatusDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller's options shape the new document.
         */
        public static RequestStatusDocument newInstance(final XmlOptions xmlOptions)
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().newInstance(RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory. Parse problems are reported as XmlException.
         */
        public static RequestStatusDocument parse(final String s) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(s, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(s, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Reading from disk adds IOException to the parse errors.
         */
        public static RequestStatusDocument parse(final File file) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(file, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(file, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static RequestStatusDocument parse(final URL url) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(url, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(url, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Byte-stream variant with the same type binding.
         */
        public static RequestStatusDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Character-stream variant, for text that is already decoded.
         */
        public static RequestStatusDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static RequestStatusDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RequestStatusDocument parse(final Node node) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(node, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(node, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static RequestStatusDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestStatusDocument.type, null);
        }

        public static RequestStatusDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return (RequestStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestStatusDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
