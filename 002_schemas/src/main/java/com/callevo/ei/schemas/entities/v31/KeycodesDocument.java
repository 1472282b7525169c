/*
 * Typed XmlBeans view of a root document whose single element holds a string, with static
 * factories for creating, parsing and validating it. The type constant binds every Factory call to
 * one schema type resolved from the compiled type system, so each result is built against that
 * type before it is cast. The accessor pairs read and write the element's content as a Java String
 * or as an XmlString. Factory calls look up their loader through the thread context class loader
 * at call time, while type comes from this interface's class loader.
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
 * A root document type.
 */
public interface KeycodesDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the named type system cannot be found
     * through this interface's class loader, initialization fails and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    KeycodesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("keycodes0b0cdoctype");


    /**
     * Returns the element's content converted to a plain Java String.
     */
    String getKeycodes();


    /**
     * Returns the content as an XmlString, keeping its schema type for checks before conversion.
     */
    XmlString xgetKeycodes();


    /**
     * Overwrites the element's content with the given String.
     */
    void setKeycodes(String keycodes);


    /**
     * Sets the content from an XmlString instead of a plain String.
     */
    void xsetKeycodes(XmlString keycodes);

    /**
     * Each overload without options passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast matches because the loader is asked for
         * exactly type.
         */
        public static KeycodesDocument newInstance()
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static KeycodesDocument newInstance(final XmlOptions options)
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the complete XML text, not the keycodes value itself; malformed XML is
         * reported as XmlException.
         */
        public static KeycodesDocument parse(final String keycodes) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(keycodes, type, null);
        }

        public static KeycodesDocument parse(final String keycodes, final XmlOptions options) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(keycodes, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so I/O failures
         * arrive as IOException as well as XmlException.
         */
        public static KeycodesDocument parse(final File file) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static KeycodesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static KeycodesDocument parse(final URL url) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static KeycodesDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static KeycodesDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static KeycodesDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static KeycodesDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static KeycodesDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM overloads work on XML that is already open or already built, so only
         * XmlException is declared.
         */
        public static KeycodesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static KeycodesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static KeycodesDocument parse(final Node node) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static KeycodesDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException for read errors.
         */
        public static KeycodesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static KeycodesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KeycodesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper that checks each stream event against this document's schema type
         * while it is read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
