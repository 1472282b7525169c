/*
 * Maps an XML document whose content is a single string to Java via Apache XMLBeans, exposing it
 * as a plain String or as a schema-typed XmlString. The type field is resolved when the interface
 * is initialized, from the same type-system name that EmailAddressIndicatorFlagDocument and
 * EmailDocument use. Factory passes that type to the thread's context type loader on every call.
 * Code creates or loads an instance through Factory, then reads or writes the value through either
 * accessor pair.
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
 * As an XmlObject, each instance can also be validated, saved or walked with a cursor, in addition
 * to the string accessors below.
 */
public interface EmailAddressTypeDocument
    extends XmlObject
{
    /**
     * The handle names this document type inside the shared type system. If either string does not
     * match the compiled schema reachable from this interface's class loader, type cannot be
     * resolved and the Factory calls below have no type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmailAddressTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("emailaddresstypec077doctype");

    /**
     * Gives the content as a Java String, which drops the schema typing.
     */
    String getEmailAddressType();

    /**
     * Returns the value as an XmlString, so schema facets can still be checked on it or it can be
     * handled as an XML value.
     */
    XmlString xgetEmailAddressType();

    /**
     * Writes a plain Java string as the new content.
     */
    void setEmailAddressType(String emailAddressType);

    /**
     * Typed setter: the content comes from the given XmlString rather than a Java String.
     */
    void xsetEmailAddressType(XmlString emailAddressType);

    /**
     * Static construction and parsing for this type. Every method routes through
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader decides which loader
     * is used. The single-argument overloads are the two-argument ones with options set to null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static EmailAddressTypeDocument newInstance()
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailAddressTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static EmailAddressTypeDocument newInstance(final XmlOptions options)
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailAddressTypeDocument.type, options);
        }

        /**
         * Parses XML markup held in s. XML errors come back as XmlException.
         */
        public static EmailAddressTypeDocument parse(final String s) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailAddressTypeDocument.type, options);
        }

        /**
         * File input adds IOException for read failures, separate from XmlException for content
         * errors.
         */
        public static EmailAddressTypeDocument parse(final File file) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailAddressTypeDocument.type, options);
        }

        /**
         * Loads the markup from the URL, so network or access failures show up as IOException.
         */
        public static EmailAddressTypeDocument parse(final URL url) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailAddressTypeDocument.type, options);
        }

        /**
         * Parses from raw bytes read from the stream.
         */
        public static EmailAddressTypeDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressTypeDocument.type, options);
        }

        /**
         * Text-based input, where the Reader has already decoded the characters.
         */
        public static EmailAddressTypeDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailAddressTypeDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static EmailAddressTypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAddressTypeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static EmailAddressTypeDocument parse(final Node node) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailAddressTypeDocument.type, options);
        }

        /**
         * Input comes from the XMLBeans XMLInputStream interface, which may also throw
         * XMLStreamException.
         */
        public static EmailAddressTypeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressTypeDocument.type, null);
        }

        public static EmailAddressTypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EmailAddressTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it delivers against type, instead of
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressTypeDocument.type, null);
        }

        /**
         * The options let the caller adjust validation while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressTypeDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
