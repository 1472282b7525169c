/*
 * Defines the XML document type whose root holds one recurringCredit element of the
 * RecurringCreditEntity type, and a nested Factory that builds or parses such documents. Every
 * Factory method hands the static type field to the context type loader and casts the result back,
 * so every document it returns is bound to this type. The overloads differ only in the input
 * source (string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream) and in whether caller options are passed; each overload without options passes
 * null. Once a document exists, its getter, setter and addNew methods read, replace or create the
 * single child entity.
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
 * An XML document type holding a single recurringCredit element.
 */
public interface RecurringCreditDocument extends XmlObject
{
    /**
     * The handle is resolved in the schema type system found through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. Every Factory
     * method depends on this field.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecurringCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditb189doctype");

    /**
     * Gets the "recurringCredit" element
     */
    RecurringCreditEntity getRecurringCredit();

    /**
     * Sets the "recurringCredit" element
     */
    void setRecurringCredit(RecurringCreditEntity recurringCredit);

    /**
     * Appends and returns a new empty "recurringCredit" element
     */
    RecurringCreditEntity addNewRecurringCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with loader defaults because options is null;
         * the cast holds because the loader instantiates exactly the type it is given.
         */
        public static RecurringCreditDocument newInstance() {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().newInstance( RecurringCreditDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static RecurringCreditDocument newInstance(XmlOptions options) {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().newInstance( RecurringCreditDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RecurringCreditDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed input surfaces as
          // XmlException.
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringCreditDocument.type, null ); }

        /**
         * Same parse, with caller options in place of the loader defaults.
         */
        public static RecurringCreditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringCreditDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RecurringCreditDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures raise IOException, and parse failures raise
          // XmlException.
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( file, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( file, RecurringCreditDocument.type, options ); }

        /**
         * Loads the document from the URL, so I/O failures raise IOException as with the file
         * form.
         */
        public static RecurringCreditDocument parse(URL u) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( u, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( u, RecurringCreditDocument.type, options ); }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static RecurringCreditDocument parse(InputStream is) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( is, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( is, RecurringCreditDocument.type, options ); }

        /**
         * Parses from a character stream, where the text is already decoded.
         */
        public static RecurringCreditDocument parse(Reader r) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( r, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( r, RecurringCreditDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static RecurringCreditDocument parse(XMLStreamReader sr) throws XmlException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurringCreditDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static RecurringCreditDocument parse(Node node) throws XmlException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( node, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( node, RecurringCreditDocument.type, options ); }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors raise
         * XMLStreamException.
         */
        public static RecurringCreditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurringCreditDocument.type, null ); }

        public static RecurringCreditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecurringCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurringCreditDocument.type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringCreditDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringCreditDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
