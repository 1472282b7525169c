/*
 * Binds an XML document whose root element carries one int value to a typed XMLBeans object. The
 * static type field resolves this document's SchemaType once, and every Factory method hands that
 * same type to the context type loader. That loader then creates or parses the XML into an object
 * of this type, and the result is cast back to the interface. Callers get instances only through
 * Factory. They then read or write the int either as a plain Java int or as an XmlInt through the
 * x-prefixed accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: RemittanceCenterVersionNumber
 * Java type: com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument
 */
public interface RemittanceCenterVersionNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. All Factory methods below pass this exact SchemaType, so new and
     * parsed objects share one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RemittanceCenterVersionNumberDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle(
                                               "remittancecenterversionnumberfc81doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with the library's default options, since null
         * is passed. The cast holds because the loader builds an object of the requested type.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this document type, is reported as an XmlException instead of
          // returning an object.
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        /**
         * Same as the single-argument string parse, with caller-supplied options applied to the
         * load.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, while XML or type problems surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to. Fetch failures are IOException
         * and content failures are XmlException, as with the file form.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * itself. Read errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the stream's bytes are not
         * decoded again by the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, so any failure during the
         * load reaches the caller through that exception type.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text, reporting a
         * mismatch with this type as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream wrapping the given one that checks the
         * events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, null );
        }
        /**
         * Same validating wrapper, with the given options passed to the loader that builds it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RemittanceCenterVersionNumberDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RemittanceCenterVersionNumber" element
     */
    int getRemittanceCenterVersionNumber();

    /**
     * Gets (as xml) the "RemittanceCenterVersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetRemittanceCenterVersionNumber();

    /**
     * Sets the "RemittanceCenterVersionNumber" element
     */
    void setRemittanceCenterVersionNumber(int remittanceCenterVersionNumber);

    /**
     * Sets (as xml) the "RemittanceCenterVersionNumber" element
     */
    void xsetRemittanceCenterVersionNumber(org.apache.xmlbeans.XmlInt remittanceCenterVersionNumber);
}
