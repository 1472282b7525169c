/*
 * Maps a single-string XML document type onto a Java interface through Apache XmlBeans. On first
 * initialization, the constant type obtains this interface's Class from
 * PropertyNameDocumentClassLookup, which caches it. That class's loader then locates the named
 * type system, and a handle resolves the document type within it. Four accessors move the value in
 * and out, either as a Java String or as an XmlString that keeps its schema type. Factory builds,
 * parses and stream-validates documents, and in every case hands type to the context type loader.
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

public interface PropertyNameDocument extends XmlObject {
    /**
     * Class.forName runs through the lookup only while its cache field is null; once set, the
     * cached Class is used. A missing class becomes a NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, which aborts initialization of the interface. Every Factory
     * method relies on the SchemaType obtained here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertyNameDocumentClassLookup.propertyNameDocumentClass == null
                    ? (PropertyNameDocumentClassLookup.propertyNameDocumentClass = PropertyNameDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.PropertyNameDocument"))
                    : PropertyNameDocumentClassLookup.propertyNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "propertyname89e5doctype");

    /**
     * Gives the value as a plain String, with no schema type attached.
     */
    String getPropertyName();

    /**
     * Gives the value as an XmlString, keeping its schema type available for validation and type
     * checks.
     */
    XmlString xgetPropertyName();

    /**
     * Writes str as the new value; use the xset variant to pass a typed XmlString instead.
     */
    void setPropertyName(String str);

    /**
     * Writes the value from a typed XmlString, with no detour through a Java String.
     */
    void xsetPropertyName(XmlString xmlString);

    /**
     * Holds only static methods. Each one resolves through XmlBeans.getContextTypeLoader(), which
     * uses the calling thread's context class loader, so it may differ from the loader that found
     * type. Overloads without options pass null, which selects the defaults.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type, built with default options.
         */
        public static PropertyNameDocument newInstance() {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyNameDocument.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions apply.
         */
        public static PropertyNameDocument newInstance(XmlOptions xmlOptions) {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text in str; malformed input is reported as XmlException.
         */
        public static PropertyNameDocument parse(String str) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Reads the file before parsing, so it can fail with IOException as well as XmlException.
         */
        public static PropertyNameDocument parse(File file) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Parses what the URL returns, failing the same two ways as the File overload.
         */
        public static PropertyNameDocument parse(URL url) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Hands raw bytes to the parser, which works out the encoding itself.
         */
        public static PropertyNameDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Parses characters that the reader has already decoded, so the caller's charset choice is
         * what counts.
         */
        public static PropertyNameDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, beginning at the position the caller left it in.
         */
        public static PropertyNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a document of this type instead of parsing text.
         */
        public static PropertyNameDocument parse( Node node )
                throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                    PropertyNameDocument.type, null );
        }
        public static PropertyNameDocument parse( Node node, XmlOptions xmlOptions )
                throws XmlException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                    PropertyNameDocument.type, xmlOptions );
        }

        /**
         * Parses from an XMLInputStream; XMLStreamException reports errors from the stream itself.
         */
        public static PropertyNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyNameDocument.type, null);
        }

        public static PropertyNameDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Wraps xis so that its events are validated against type as they are consumed. The caller
         * has to read from the returned stream, not from xis, for any checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyNameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a home for static methods.
         */
        private Factory() {
        }
    }
}
