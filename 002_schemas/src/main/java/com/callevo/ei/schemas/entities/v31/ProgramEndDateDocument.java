/*
 * Gives typed access to an XML document whose root is a single programEndDate element holding an
 * XmlDate value. Callers can read or write that value as a java.util.Calendar or as the
 * schema-typed XmlDate. The nested Factory creates and parses instances: each method passes its
 * input and the shared static type to the type loader of the current thread's context class
 * loader, then casts the result to this interface. Because type is a static field of the
 * interface, it is resolved when the interface is initialized, so it is ready before any factory
 * call runs. Options passed as null fall back to the library defaults.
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
 * A document containing one programEndDate element.
 *
 * This is a complex type.
 */
public interface ProgramEndDateDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema type system must be reachable from that loader. The Factory methods below
     * resolve through the thread's context class loader instead, and these two loaders are not
     * always the same. Every Factory method passes this value, so each created or parsed object is
     * bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramEndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programenddatee62adoctype");

    /**
     * Gets the "programEndDate" element
     */
    java.util.Calendar getProgramEndDate();

    /**
     * Gets (as xml) the "programEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProgramEndDate();

    /**
     * Sets the "programEndDate" element
     */
    void setProgramEndDate(java.util.Calendar programEndDate);

    /**
     * Sets (as xml) the "programEndDate" element
     */
    void xsetProgramEndDate(org.apache.xmlbeans.XmlDate programEndDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader, using default
         * options because null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Works the same as newInstance(), but passes the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name. A root element that is neither
          // programEndDate nor a valid substitution for it raises XmlException. Parsing does not
          // by itself check the date content against the schema, so call validate() on the result
          // when that matters.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Works like parse(String), but the options can tune loading, for example keeping line
         * numbers or stripping whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(File file) throws XmlException, IOException {
          // Reads the file. A failure to open or read it surfaces as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Reads the file as parse(File) does, with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so access or network failures arrive as IOException
         * before any XML checking takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Fetches from the URL as parse(URL) does, with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // declaration or byte-order mark.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Parses the byte stream as parse(InputStream) does, with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Parses the character stream as parse(Reader) does, with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Unlike the file and stream overloads, it
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Parses the StAX events as parse(XMLStreamReader) does, with caller-supplied load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node. The same root-element check as in the text overloads
          // applies.
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Loads from the DOM node as parse(Node) does, with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream from org.apache.xmlbeans.xml.stream,
         * not StAX. Its read errors surface as that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Parses the library event stream as parse(XMLInputStream) does, with caller-supplied load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        /**
         * Returns no document. It wraps the given stream so that events read through the result
         * are checked against this type as they pass, and the caller still has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, null );
        }

        /**
         * Wraps the stream for validation as the single-argument form does, but passes the
         * caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
