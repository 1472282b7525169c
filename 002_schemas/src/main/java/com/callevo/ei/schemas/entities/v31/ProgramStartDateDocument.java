/*
 * Gives typed access to an XML document whose root is a single programStartDate element holding an
 * XmlDate value. That value can be read or written either as a java.util.Calendar or as the
 * schema-typed XmlDate. The nested Factory creates and parses instances: each method forwards its
 * input and the shared static type to the type loader of the current thread's context class
 * loader, then casts the result to this interface. The static type field is resolved when the
 * interface is initialized, so it is already set when any Factory method runs. Passing null
 * options selects library defaults.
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
 * A document containing one programStartDate element.
 *
 * This is a complex type.
 */
public interface ProgramStartDateDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, which must be able to reach the compiled
     * schema type system. The Factory methods instead use the thread's context class loader, which
     * can differ from it. Every Factory method passes this value, so each created or parsed
     * document is tied to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programstartdate2671doctype");

    /**
     * Gets the "programStartDate" element
     */
    java.util.Calendar getProgramStartDate();

    /**
     * Gets (as xml) the "programStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProgramStartDate();

    /**
     * Sets the "programStartDate" element
     */
    void setProgramStartDate(java.util.Calendar programStartDate);

    /**
     * Sets (as xml) the "programStartDate" element
     */
    void xsetProgramStartDate(org.apache.xmlbeans.XmlDate programStartDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options because null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Works like newInstance(), but hands the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a file name. A root element other than
          // programStartDate, or a valid substitution for it, leads to XmlException. The date
          // content is not checked against the schema by parsing alone, so call validate() on the
          // result when that is needed.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Works like parse(String), but the options can change loading behaviour, for example
         * keeping line numbers or stripping whitespace.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(File file) throws XmlException, IOException {
          // Reads the file. Open or read failures appear as IOException, and bad XML or an
          // unexpected root element appears as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Reads the file as parse(File) does, with the caller's load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /**
         * Loads the document from the URL, so any access or network failure is reported as
         * IOException before XML checking begins.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Loads from the URL as parse(URL) does, with the caller's load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, leaving the parser to detect the character encoding from the
          // byte-order mark or XML declaration.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Parses the byte stream as parse(InputStream) does, with the caller's load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Parses the character stream as parse(Reader) does, with the caller's load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. It declares only XmlException, so, unlike the
          // file and stream overloads, there is no IOException to handle.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Builds from the StAX events as parse(XMLStreamReader) does, with the caller's load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory, applying the same root-element check as the
          // text overloads.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Loads from the DOM node as parse(Node) does, with the caller's load options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream event type, which is distinct from StAX. Errors
          // while reading it come back as that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Uses the library event stream as parse(XMLInputStream) does, with the caller's load
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * events against this type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, null );
        }

        /**
         * Wraps the stream for validation as the single-argument form does, with the caller's
         * options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
