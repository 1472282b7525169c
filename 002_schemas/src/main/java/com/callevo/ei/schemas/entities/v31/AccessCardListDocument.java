/*
 * Gives typed access to an XML document whose root is the accessCardList element, which wraps a
 * single AccessCardListEntity. The static type constant names this document's schema type, and
 * every Factory method passes that constant, along with the caller's input and options, to the
 * XmlBeans context type loader. A caller gets a document from Factory, either empty or parsed. It
 * then reads the list with getAccessCardList, replaces it with setAccessCardList, or starts a
 * fresh one with addNewAccessCardList and fills it.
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
 * Document type holding the "accessCardList" element.
 */
public interface AccessCardListDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle selects the document type inside it. Every Factory method below reads this
     * constant, so all creation and parsing of this document depends on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardlist0ff7doctype");

    /**
     * Gets the "accessCardList" element
     */
    AccessCardListEntity getAccessCardList();

    /**
     * Sets the "accessCardList" element
     */
    void setAccessCardList(AccessCardListEntity accessCardList);

    /**
     * Appends and returns a new empty "accessCardList" element
     */
    AccessCardListEntity addNewAccessCardList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, since null options are passed. The
         * loader comes from XmlBeans.getContextTypeLoader, which is tied to the current thread's
         * context class loader rather than to the loader used for the type constant above.
         */
        public static AccessCardListDocument newInstance() {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardListDocument.type, null );
        }

        /**
         * Same as the empty-document factory, but the caller's options are forwarded unchanged to
         * the loader.
         */
        public static AccessCardListDocument newInstance(XmlOptions options) {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().newInstance( AccessCardListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccessCardListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this document type. Malformed or non-matching input
          // surfaces as XmlException rather than as a null result.
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardListDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AccessCardListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, so I/O failures appear as IOException, separate from
          // XmlException for content problems.
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( file, AccessCardListDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so it can fail on the connection as
         * well as on the content.
         */
        public static AccessCardListDocument parse(URL u) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( u, AccessCardListDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static AccessCardListDocument parse(InputStream is) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( is, AccessCardListDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static AccessCardListDocument parse(Reader r) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( r, AccessCardListDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position using the StAX pull API.
         */
        public static AccessCardListDocument parse(XMLStreamReader sr) throws XmlException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessCardListDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static AccessCardListDocument parse(Node node) throws XmlException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( node, AccessCardListDocument.type, options );
        }

        public static AccessCardListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardListDocument.type, null );
        }

        public static AccessCardListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessCardListDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessCardListDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardListDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
