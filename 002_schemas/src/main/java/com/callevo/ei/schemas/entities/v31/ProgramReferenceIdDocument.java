/*
 * Gives typed access to an XML document whose root is a single programReferenceId element carrying
 * an XmlString value. Callers can read or write that value as a plain java.lang.String or as the
 * schema-typed XmlString. The nested Factory creates and parses instances: each method sends its
 * input, together with the shared static type, to the type loader of the current thread's context
 * class loader, and then casts what comes back to this interface. The static type field is set
 * during interface initialization, so it is resolved before any Factory method can use it. A null
 * options argument means library defaults.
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
 * A document containing one programReferenceId element.
 *
 * This is a complex type.
 */
public interface ProgramReferenceIdDocument extends XmlObject
{
    /**
     * Resolved through the class loader of this interface, so the compiled schema type system has
     * to be reachable from it. The Factory methods use the thread's context class loader instead,
     * which is not always the same loader. Every Factory method passes this value, binding each
     * created or parsed document to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramReferenceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programreferenceidb6c7doctype");

    /**
     * Gets the "programReferenceId" element
     */
    java.lang.String getProgramReferenceId();

    /**
     * Gets (as xml) the "programReferenceId" element
     */
    org.apache.xmlbeans.XmlString xgetProgramReferenceId();

    /**
     * Sets the "programReferenceId" element
     */
    void setProgramReferenceId(java.lang.String programReferenceId);

    /**
     * Sets (as xml) the "programReferenceId" element
     */
    void xsetProgramReferenceId(org.apache.xmlbeans.XmlString programReferenceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type, using default options since null is
         * passed.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Works like newInstance(), with the caller's options handed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path. If the root element is neither
          // programReferenceId nor a valid substitution for it, XmlException is thrown. Parsing
          // does not by itself validate the element's content against the schema; call validate()
          // on the result for that.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Works like parse(String), but the options can adjust loading, such as keeping line
         * numbers or stripping whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(File file) throws XmlException, IOException {
          // Reads the file. Failures to open or read it raise IOException, while malformed XML or
          // a wrong root element raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Reads the file as parse(File) does, with caller-chosen load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /**
         * Retrieves the document from the URL, so connection or access problems come back as
         * IOException before the XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Retrieves from the URL as parse(URL) does, with caller-chosen load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes to the parser, which determines the character encoding from the
          // byte-order mark or XML declaration.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Parses the byte stream as parse(InputStream) does, with caller-chosen load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(Reader r) throws XmlException, IOException {
          // The text arrives already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on how it is read.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Parses the character stream as parse(Reader) does, with caller-chosen load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX event reader. Only XmlException is declared here, with
          // no IOException as in the file and stream forms.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Builds from the StAX reader as parse(XMLStreamReader) does, with caller-chosen load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, subject to the same root-element check as the
          // text-based overloads.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Loads from the DOM node as parse(Node) does, with caller-chosen load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream events rather than StAX. Failures in that
          // stream surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Reads the library event stream as parse(XMLInputStream) does, with caller-chosen load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        /**
         * Produces no document. It returns a wrapper around the given stream that checks each
         * event against this type as it is read, and nothing is checked until the caller reads
         * from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, null );
        }

        /**
         * Wraps the stream for checking as the single-argument form does, and forwards the
         * caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
