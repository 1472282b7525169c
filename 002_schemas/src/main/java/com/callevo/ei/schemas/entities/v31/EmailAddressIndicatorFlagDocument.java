/*
 * Binds an XML document holding one boolean flag to Java through Apache XMLBeans, so callers can
 * read and write it as a plain boolean or as a schema-typed XmlBoolean. The static type field is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same type to the thread's
 * context type loader, which builds or parses the document. Callers get instances only through
 * Factory, either empty from newInstance or filled from a parse overload, then use the plain
 * get/set pair or the x-prefixed typed pair.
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
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate, save
 * and newCursor, alongside the typed accessors declared below.
 */
public interface EmailAddressIndicatorFlagDocument
    extends XmlObject
{
    /**
     * Looked up by handle inside the type system named by the first string, using this interface's
     * own class loader. Both strings must match the compiled schema on the class path, or type
     * does not resolve and no Factory method can create or parse a document.
     * EmailAddressTypeDocument and EmailDocument name the same type system, so all three come from
     * one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmailAddressIndicatorFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("emailaddressindicatorflagbd56doctype");

    /**
     * Converts the element's text to a Java boolean, so the schema-level value object is not
     * available here.
     */
    boolean getEmailAddressIndicatorFlag();

    /**
     * Returns the content as an XmlBoolean, which keeps its schema typing so it can be validated
     * or inspected as an XML value.
     */
    XmlBoolean xgetEmailAddressIndicatorFlag();

    /**
     * A primitive parameter means null cannot be passed; the given value replaces the flag's
     * current content.
     */
    void setEmailAddressIndicatorFlag(boolean emailAddressIndicatorFlag);

    /**
     * Typed form of the setter: the new value is taken from an XmlBoolean instead of a primitive.
     */
    void xsetEmailAddressIndicatorFlag(XmlBoolean emailAddressIndicatorFlag);

    /**
     * Static entry points for creating and loading this document type. Each overload forwards to
     * the context type loader together with type and casts the result back to this interface.
     * Overloads without XmlOptions pass null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, with no flag content until a setter is called.
         */
        public static EmailAddressIndicatorFlagDocument newInstance()
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument newInstance(final XmlOptions options)
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path to it. Malformed input is reported as
         * XmlException.
         */
        public static EmailAddressIndicatorFlagDocument parse(final String s) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Reads the file's content before parsing. Read failures arrive as IOException, kept apart
         * from XmlException, which reports XML problems.
         */
        public static EmailAddressIndicatorFlagDocument parse(final File file) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File overload.
         */
        public static EmailAddressIndicatorFlagDocument parse(final URL url) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static EmailAddressIndicatorFlagDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Character-based variant: the Reader has already turned bytes into text.
         */
        public static EmailAddressIndicatorFlagDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader, so only XmlException is declared and no
         * IOException.
         */
        public static EmailAddressIndicatorFlagDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EmailAddressIndicatorFlagDocument parse(final Node node) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static EmailAddressIndicatorFlagDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static EmailAddressIndicatorFlagDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EmailAddressIndicatorFlagDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that the events it delivers are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressIndicatorFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAddressIndicatorFlagDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory()
        {
        }
    }
}
