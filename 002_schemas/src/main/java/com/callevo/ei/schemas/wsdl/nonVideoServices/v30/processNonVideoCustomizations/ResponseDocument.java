/*
 * Binds the "response" XML document to its compiled XmlBeans schema type, so the document can be
 * created, parsed from many kinds of input, or read through a validating stream. The static type
 * field is resolved once, when the interface is initialized. It uses the class loader of the class
 * cached in ClassLiterals. Every Factory method passes that same type to the context type loader
 * and casts the result to ResponseDocument. The getResponse, setResponse and addNewResponse
 * accessors work on the single response element, which holds a
 * ProcessNonVideoCustomizationsResponseEntity.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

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
 * An XML document type.
 * Localname: response
 * Java type: com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseDocument
 *
 * A document binding type.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * The class literal is looked up once and cached in ClassLiterals.responseDocumentClass, so
     * later reads skip Class.forName. If the lookup fails, classForName rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, and that makes initialization of this
     * interface fail. The type system is located through this class's own loader, so the compiled
     * schema is found next to the generated classes. resolveHandle then picks out the document
     * type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.responseDocumentClass == null
                        ? (ClassLiterals.responseDocumentClass = ClassLiterals.classForName("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseDocument"))
                        : ClassLiterals.responseDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("response1e8bdoctype");

    /**
     * *
     * Gets the "response" element
     */
    ProcessNonVideoCustomizationsResponseEntity getResponse();

    /**
     * *
     * Sets the "response" element
     */
    void setResponse(ProcessNonVideoCustomizationsResponseEntity response);

    /**
     * *
     * Appends and returns a new empty "response" element
     */
    ProcessNonVideoCustomizationsResponseEntity addNewResponse();

    /**
     * *
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options uses the loader's defaults.
         */
        public static ResponseDocument newInstance() { return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ResponseDocument newInstance(XmlOptions options) { return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, options); }

        /**
         * Parses XML text against this document type; malformed or unparseable input surfaces as
         * XmlException.
         */
        public static ResponseDocument parse(String xmlAsString) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseDocument.type,
                         null); }

        /**
         * Each parse overload comes in a pair: one passes null options, the other forwards the
         * caller's XmlOptions unchanged.
         */
        public static ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseDocument.type,
                         options); }

        /**
         * Reads from a file, so read failures surface as IOException in addition to XmlException.
         */
        public static ResponseDocument parse(File file) throws XmlException, IOException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, null); }

        public static ResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, options); }

        /**
         * Fetches and parses the content at the URL; connection or read errors surface as
         * IOException.
         */
        public static ResponseDocument parse(URL u) throws XmlException, IOException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseDocument.type,
                         options); }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static ResponseDocument parse(InputStream is) throws XmlException, IOException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseDocument.type, options); }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static ResponseDocument parse(Reader r) throws XmlException, IOException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseDocument.type, options); }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static ResponseDocument parse(XMLStreamReader sr) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseDocument.type,
                         options); }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ResponseDocument parse(Node node) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type,
                         options); }

        /**
         * Uses XmlBeans' own XMLInputStream API, so stream errors surface as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseDocument.type,
                         null); }

        public static ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        { return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseDocument.type, options); }

        /**
         * Returns a stream that checks content against this document type as it is read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDocument.type,
                         null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDocument.type, options); }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
