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
 * An XML document type.
 * 
 * Element: apiUsageIndicator
 * 
 * @see ApiUsageIndicatorDocument.Factory#newInstance() if you'd
 *      like to create instances.
 */
public interface ApiUsageIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system registered under the given name and loaded through this interface's own
     * class loader. Both strings must match the compiled schema resources exactly. Every factory
     * method below passes this value, so a mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ApiUsageIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("apiusageindicator3abbdoctype");

    /**
     * Gets the "apiUsageIndicator" element
     */
    String getApiUsageIndicator();

    /**
     * Gets (as xml) the "apiUsageIndicator" element
     */
    XmlString xgetApiUsageIndicator();

    /**
     * Sets the "apiUsageIndicator" element
     */
    void setApiUsageIndicator(String apiUsageIndicator);

    /**
     * Sets (as xml) the "apiUsageIndicator" element
     */
    void xsetApiUsageIndicator(XmlString apiUsageIndicator);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new instance
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument newInstance() {
            // Creates an empty document of this type. Null options means the loader's defaults.
            // The context type loader comes from the current thread's context class loader, which
            // need not be the loader used to resolve type above.
            return (ApiUsageIndicatorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options
         * @return a new instance
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options apply to the new instance.
            return (ApiUsageIndicatorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a string using
         * the default options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document, not just the element's text value.
            // Malformed XML ends in XmlException. The cast throws ClassCastException if the loader
            // returns an object of another type.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a string using
         * the specified options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options here control this one parse only. Passing null behaves like the
            // one-argument form.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a file using the
         * default options.
         * 
         * @param file
         *            - the file to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file before returning. Failures to open or read it surface as
            // IOException. Content that is not well-formed or not of this type surfaces as
            // XmlException.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a file using the
         * specified options.
         * 
         * @param file
         *            - the file to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same contract as the file form above. The options affect only this call.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a url using the
         * default options.
         * 
         * @param url
         *            - the url to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so this call can block on network I/O and
            // fail with IOException for reasons outside the XML.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a url using the
         * specified options.
         * 
         * @param url
         *            - the url to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller-supplied options.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from an input stream
         * using the default options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or from byte detection, not from the platform default.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from an input stream
         * using the specified options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            // Same byte-level decoding as the form above, with the given options applied.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a Reader using
         * the default options.
         * 
         * @param reader
         *            - the reader to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(Reader reader) throws XmlException,
                IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding. Mismatched encodings must be handled when the Reader is
            // built.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a Reader using
         * the specified options.
         * 
         * @param reader
         *            - the reader to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws IOException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with the given options applied.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from an XMLStreamReader
         * using the default options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @return ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes events from the reader's current position. Unlike the stream and file
            // forms, this declares only XmlException.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from an XMLStreamReader
         * using the specified options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @param options
         * @return ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with the given options applied.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree, so no text parsing or file I/O takes
            // place here.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with the given options applied.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a
         * xml.stream.XMLInputStream using the default options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream. Its
            // errors surface as XMLStreamException alongside XmlException.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parse an instance of ApiUsageIndicatorDocument from a
         * xml.stream.XMLInputStream using the specified options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @param options
         * @return the parsed ApiUsageIndicatorDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see ApiUsageIndicatorDocument
         */
        public static ApiUsageIndicatorDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with the given options applied.
            return (ApiUsageIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks its content against type. Failures are reported as the
            // declared XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
