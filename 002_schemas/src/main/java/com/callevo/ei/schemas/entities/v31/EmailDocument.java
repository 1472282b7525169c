/*
 * Models a document whose single child is an EmailEntity element, bound through Apache XMLBeans.
 * Its schema type is resolved at interface initialization from the same type system as
 * EmailAddressIndicatorFlagDocument and EmailAddressTypeDocument. The child is reached through
 * getEmail, replaced with setEmail or created in place with addNewEmail. Instances are obtained
 * from Factory, which sends every request to the context type loader together with type.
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
 * Extends XmlObject, so the generic XMLBeans operations are available next to the typed child
 * accessors.
 */
public interface EmailDocument
    extends XmlObject
{
    /**
     * The handle selects this document type within the shared type system named by the first
     * string. Both values must match the compiled schema visible to this interface's class loader
     * for type to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("email34afdoctype");

    /**
     * Returns the EmailEntity child of this document.
     */
    EmailEntity getEmail();

    /**
     * Puts the given EmailEntity in the child position of this document.
     */
    void setEmail(EmailEntity email);

    /**
     * Creates a new EmailEntity in the child position and returns it, so the caller can fill it in
     * place instead of building one separately and then calling setEmail.
     */
    EmailEntity addNewEmail();

    /**
     * Factory methods for this document. Each casts the loader's result to EmailDocument and uses
     * null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, so call addNewEmail or setEmail to give it a child.
         */
        public static EmailDocument newInstance()
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, null);
        }

        public static EmailDocument newInstance(final XmlOptions options)
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, options);
        }

        /**
         * The string argument holds the XML markup itself.
         */
        public static EmailDocument parse(final String s) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailDocument.type, null);
        }

        public static EmailDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(s, EmailDocument.type, options);
        }

        /**
         * Parses the file's content. IOException covers read errors, XmlException covers the XML.
         */
        public static EmailDocument parse(final File file) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, null);
        }

        public static EmailDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, options);
        }

        public static EmailDocument parse(final URL url) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailDocument.type, null);
        }

        public static EmailDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(url, EmailDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static EmailDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailDocument.type, null);
        }

        public static EmailDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, EmailDocument.type, options);
        }

        /**
         * Parses from already-decoded characters.
         */
        public static EmailDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailDocument.type, null);
        }

        public static EmailDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(reader, EmailDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static EmailDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailDocument.type, null);
        }

        public static EmailDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailDocument.type, options);
        }

        /**
         * Wraps existing DOM content as this typed document.
         */
        public static EmailDocument parse(final Node node) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, null);
        }

        public static EmailDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static EmailDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailDocument.type, null);
        }

        public static EmailDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EmailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }
}
