/*
 * Typed XmlBeans view of an XML document whose root element carries one string value, plus static
 * factories that create, parse or validate such documents. The shared type constant ties every
 * Factory call to one compiled schema type, so created and parsed objects are built against it.
 * The accessor pairs then read and write the root element's content, either as a plain Java String
 * or as a schema-typed XmlString. Factory methods find their type loader at call time through the
 * thread context class loader, while type itself is resolved through this interface's own class
 * loader.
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

public interface KeycodeValidationTargetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's class loader and picking one handle from it. If that lookup throws,
     * the interface fails to initialize, and so does every Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    KeycodeValidationTargetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("keycodevalidationtargetd6a9doctype");


    /**
     * Returns the root element's content as a plain Java String, converted from its schema value.
     */
    String getKeycodeValidationTarget();


    /**
     * Returns the same content as an XmlString, keeping its schema typing so it can be inspected
     * or validated before any conversion.
     */
    XmlString xgetKeycodeValidationTarget();


    /**
     * Replaces the root element's content with the given String.
     */
    void setKeycodeValidationTarget(String keycodeValidationTarget);


    /**
     * Sets the content from a schema-typed XmlString instead of a plain String.
     */
    void xsetKeycodeValidationTarget(XmlString keycodeValidationTarget);

    /**
     * Static entry points; each overload without options passes null so the loader falls back to
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is asked for
         * exactly type.
         */
        public static KeycodeValidationTargetDocument newInstance()
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static KeycodeValidationTargetDocument newInstance(final XmlOptions options)
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The String is the whole XML text to parse, not the element's value, despite the
         * parameter name; malformed XML ends in XmlException.
         */
        public static KeycodeValidationTargetDocument parse( final String keycodeValidationTarget ) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(keycodeValidationTarget, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final String keycodeValidationTarget, final XmlOptions options) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(keycodeValidationTarget, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so I/O
         * failures surface as IOException alongside XmlException.
         */
        public static KeycodeValidationTargetDocument parse(final File file) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static KeycodeValidationTargetDocument parse(final URL url) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static KeycodeValidationTargetDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static KeycodeValidationTargetDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already open or already built, so they
         * declare only XmlException.
         */
        public static KeycodeValidationTargetDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static KeycodeValidationTargetDocument parse(final Node node) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static KeycodeValidationTargetDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static KeycodeValidationTargetDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KeycodeValidationTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they pass through; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
