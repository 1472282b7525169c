/*
 * Binds an XML document type made of one string value to a Java interface through Apache XmlBeans.
 * When the interface is initialized, the constant type is computed once. It takes this interface's
 * Class from ProprietarySegmentDocumentClassLookup, which keeps it in a static field, and uses
 * that class's loader to open the named type system. A handle inside that system then picks out
 * the document type. The value can be read and written as a plain String or as a schema-typed
 * XmlString. All creation, parsing and validating-stream calls go through Factory, which pairs
 * type with the context type loader so that results are always of this document type.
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

public interface ProprietarySegmentDocument extends XmlObject {
    /**
     * The conditional fills the lookup's static field by calling loadClass only while that field
     * is null, and otherwise reuses the stored Class. If the class is missing, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException attached as cause, and the interface
     * fails to initialize. The cast to SchemaType yields the value that every Factory method
     * passes to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProprietarySegmentDocumentClassLookup.proprietarySegmentDocumentClass == null
                    ? (ProprietarySegmentDocumentClassLookup.proprietarySegmentDocumentClass = ProprietarySegmentDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.ProprietarySegmentDocument"))
                    : ProprietarySegmentDocumentClassLookup.proprietarySegmentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "proprietarysegment7699doctype");

    /**
     * Returns the element's value as a Java String, with its schema typing discarded.
     */
    String getProprietarySegment();

    /**
     * Returns the value as an XmlString. It keeps its schema type, so callers can validate it or
     * inspect its type, which the String getter does not allow.
     */
    XmlString xgetProprietarySegment();

    /**
     * Stores str as the new value; the xset form accepts an XmlString instead.
     */
    void setProprietarySegment(String str);

    /**
     * Stores the value from an XmlString, so a typed node can be used directly rather than being
     * turned into a String first.
     */
    void xsetProprietarySegment(XmlString xmlString);

    /**
     * Every method here is static and delegates to XmlBeans.getContextTypeLoader(), which draws on
     * the current thread's context class loader rather than the loader used for type. Overloads
     * lacking an XmlOptions argument pass null, which means defaults.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty document of this type using default options.
         */
        public static ProprietarySegmentDocument newInstance() {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProprietarySegmentDocument.type, null);
        }

        /**
         * Like the no-argument form, except that the supplied XmlOptions control how the instance
         * is created.
         */
        public static ProprietarySegmentDocument newInstance(XmlOptions xmlOptions) {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from str; if the text is malformed, XmlException is thrown.
         */
        public static ProprietarySegmentDocument parse(String str) throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(str,
                    ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(str,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Reads the file and then parses it, so it can throw IOException for reading and
         * XmlException for content.
         */
        public static ProprietarySegmentDocument parse(File file) throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two failure types as the File
         * version.
         */
        public static ProprietarySegmentDocument parse(URL url) throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Passes raw bytes to the parser, leaving the character encoding for the parser to detect.
         */
        public static ProprietarySegmentDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded, so the encoding is whatever the
         * reader's creator chose.
         */
        public static ProprietarySegmentDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at its current position as set by the caller.
         */
        public static ProprietarySegmentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ProprietarySegmentDocument.type, null);
        }

        public static ProprietarySegmentDocument parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Builds a document of this type from an existing DOM node rather than from text.
         */
        public static ProprietarySegmentDocument parse( Node node )
                throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse( node,
                    ProprietarySegmentDocument.type, null );
        }
        public static ProprietarySegmentDocument parse( Node node, XmlOptions xmlOptions )
                throws XmlException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse( node,
                    ProprietarySegmentDocument.type, xmlOptions );
        }

        /**
         * Parses from an XMLInputStream; failures inside the stream arrive as XMLStreamException.
         */
        public static ProprietarySegmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ProprietarySegmentDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options; passing null here behaves like the
         * single-argument overload.
         */
        public static ProprietarySegmentDocument parse(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProprietarySegmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event from xis against type as the caller consumes it.
         * Reading xis directly skips this check, so the returned stream must be the one that is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProprietarySegmentDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied XmlOptions applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProprietarySegmentDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so no Factory instance can exist and callers use only its static
         * methods.
         */
        private Factory() {
        }
    }
}
