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
 * Element: appliedEndDate
 * 
 * @see AppliedEndDateDocument.Factory#newInstance() if you'd
 *      like to create instances.
 */
public interface AppliedEndDateDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other documents here. The handle alone picks the
     * appliedEndDate element. The content is a date, read and written as Calendar or, through xget
     * and xset, as XmlDate. Every factory method passes this value, so a wrong name or handle
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AppliedEndDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("appliedenddate5b91doctype");

    /**
     * Gets the "appliedEndDate" element
     */
    Calendar getAppliedEndDate();

    /**
     * Gets (as xml) the "appliedEndDate" element
     */
    XmlDate xgetAppliedEndDate();

    /**
     * Sets the "appliedEndDate" element
     */
    void setAppliedEndDate(Calendar appliedEndDate);

    /**
     * Sets (as xml) the "appliedEndDate" element
     */
    void xsetAppliedEndDate(XmlDate appliedEndDate);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new instance
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument newInstance() {
            // Creates an empty document with no end date set. Null options means defaults. The
            // context type loader comes from the thread's context class loader, not necessarily
            // this interface's loader.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options
         * @return a new instance
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument newInstance(XmlOptions options) {
            // As the no-argument form, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a string using the
         * default options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(String xmlAsString) throws XmlException {
            // The argument must be a full XML document, not just the date text. Malformed input
            // raises XmlException. An object of another type coming back makes the cast throw
            // ClassCastException.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a string using the
         * specified options.
         * 
         * @param xmlAsString
         *            - the string value to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options govern this call only. Null options behaves like the one-argument form.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a file using the
         * default options.
         * 
         * @param file
         *            - the file to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(File file) throws XmlException,
                IOException {
            // Reading failures raise IOException. Content errors raise XmlException.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a file using the
         * specified options.
         * 
         * @param file
         *            - the file to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a url using the
         * default options.
         * 
         * @param url
         *            - the url to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(URL url) throws XmlException,
                IOException {
            // The loader fetches the URL, so the call can block and fail with IOException on
            // network errors.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a url using the
         * specified options.
         * 
         * @param url
         *            - the url to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from an input stream
         * using the default options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes are decoded by the declared or detected XML encoding, not the platform
            // charset.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from an input stream
         * using the specified options.
         * 
         * @param inputStream
         *            - the inputstream to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            // Same decoding as above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a Reader using the
         * default options.
         * 
         * @param reader
         *            - the reader to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(Reader reader) throws XmlException,
                IOException {
            // Input is already characters, so the XML declaration's encoding does not affect
            // decoding.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a Reader using the
         * specified options.
         * 
         * @param reader
         *            - the reader to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws IOException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from an XMLStreamReader
         * using the default options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @return AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Starts at the reader's current event. Only XmlException is declared.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from an XMLStreamReader
         * using the specified options.
         * 
         * @param xmlStreamReader
         *            - the xmlstreamreader to parse.
         * @param options
         * @return AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM tree, with no text parsing or file access.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a w3c dom node.
         * 
         * @param node
         *            - the node to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a
         * xml.stream.XMLInputStream using the default options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Its errors
            // arrive as XMLStreamException.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parse an instance of AppliedEndDateDocument from a
         * xml.stream.XMLInputStream using the specified options.
         * 
         * @param xis
         *            - the xmlinputstream to parse.
         * @param options
         * @return the parsed AppliedEndDateDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @see AppliedEndDateDocument
         */
        public static AppliedEndDateDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with the given options applied.
            return (AppliedEndDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against type. Failures come back through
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
         * The private constructor and final class keep Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
