package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * 
 * Element: appliedBeginDate
 * 
 * @see AppliedBeginDateDocument.Factory#newInstance() if you'd
 *      like to create instances.
 */
public interface AppliedBeginDateDocument extends XmlObject
{
    /**
     * Shares its type system name with the other documents in this package. Only the handle
     * selects the appliedBeginDate element. The element's content is a date, exposed as Calendar
     * through get and set and as XmlDate through xget and xset. A wrong name or handle breaks
     * every factory method, because each one passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AppliedBeginDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("appliedbegindate485fdoctype");

    /**
     * Gets the "appliedBeginDate" element
     */
    Calendar getAppliedBeginDate();

    /**
     * Gets (as xml) the "appliedBeginDate" element
     */
    XmlDate xgetAppliedBeginDate();

    /**
     * Sets the "appliedBeginDate" element
     */
    void setAppliedBeginDate(Calendar appliedBeginDate);

    /**
     * Sets (as xml) the "appliedBeginDate" element
     */
    void xsetAppliedBeginDate(XmlDate appliedBeginDate);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new instance
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument newInstance() {
            // Creates an empty document with no date set. Null options means the loader's
            // defaults. The loader is found through the thread's context class loader rather than
            // this interface's own.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options
         * @return a new instance
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument newInstance(XmlOptions options) {
            // As the no-argument form, with the given options applied to the new instance.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a string using the
         * default options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(String xmlAsString)
                throws XmlException {
            // Expects a complete XML document, not a bare date string. Malformed input raises
            // XmlException. An object of another type coming back makes the cast throw
            // ClassCastException.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a string using the
         * specified options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply to this parse only. Null options behaves like the one-argument form.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a file using the
         * default options.
         * 
         * @param file
         *            - the file to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(File file) throws XmlException,
                IOException {
            // I/O failures while reading the file raise IOException. Parse failures raise
            // XmlException.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a file using the
         * specified options.
         * 
         * @param file
         *            - the file to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same contract as the file form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a url using the
         * default options.
         * 
         * @param url
         *            - the url to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(URL url) throws XmlException,
                IOException {
            // The loader opens the URL itself, so this can block on network access and fail with
            // IOException.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a url using the
         * specified options.
         * 
         * @param url
         *            - the url to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from an input stream
         * using the default options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded using the XML declaration or detection, not the platform default
            // charset.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from an input stream
         * using the specified options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            // Same byte-level decoding as above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a Reader using the
         * default options.
         * 
         * @param reader
         *            - the reader to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(Reader reader) throws XmlException,
                IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used for decoding.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a Reader using the
         * specified options.
         * 
         * @param reader
         *            - the reader to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from an XMLStreamReader
         * using the default options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @return AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the reader's current event onward. Only XmlException is declared.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from an XMLStreamReader
         * using the specified options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @param options
         * @return AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(Node node) throws XmlException {
            // Takes content from an existing DOM tree, so no text parsing or file access happens
            // here.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a
         * xml.stream.XMLInputStream using the default options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not javax.xml.stream. Stream errors arrive as
            // XMLStreamException.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parse an instance of AppliedBeginDateDocument from a
         * xml.stream.XMLInputStream using the specified options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @param options
         * @return the parsed AppliedBeginDateDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see AppliedBeginDateDocument
         */
        public static AppliedBeginDateDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with the given options applied.
            return (AppliedBeginDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against type. Problems are reported through
            // the declared exceptions.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class leave Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
