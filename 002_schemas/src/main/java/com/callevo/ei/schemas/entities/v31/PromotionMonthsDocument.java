/*
 * Models an XML document whose promotionMonths element holds an int, and gives callers ways to
 * create, load or stream-check such documents. The interface's type constant looks up this
 * document's SchemaType by handle in a schema type system located through the interface's own
 * class loader. Every Factory method hands that constant, with either the caller's options or
 * null, to the current thread's context type loader, which builds or parses the XmlObject that is
 * then cast to this interface. The element's value is read and written as a Java int through the
 * get/set pair, or as an XmlInt through the xget/xset pair. Because each Factory method reads the
 * type constant, the first such call triggers the interface's initialization and so the lookup.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PromotionMonthsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("promotionmonthsf5c9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, so promotionMonths has no
         * value until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and a null
          // XmlOptions means the library's default behaviour.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are used instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument newInstance(XmlOptions options) {
          // The XmlObject the loader returns is narrowed to this interface by the cast.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as XML text to parse, not as a path or URL; malformed input
          // raises XmlException and nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        /**
         * Lets the caller pass options, such as an error listener or load settings, for this
         * parse.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; a missing or unreadable file gives IOException,
          // while bad XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        /**
         * File parse with the caller's options in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader form, which takes characters
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader; read failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, as no
          // IOException is thrown on this path.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element.
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /**
         * Loads from the library's own XMLInputStream of events; errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream that passes on the events from xis
         * while checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, null );
        }

        /**
         * Validating stream with caller options, for example to set how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument.type, options );
        }

        /**
         * Factory is also final, so no subclass can expose a constructor and only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "promotionMonths" element
     */
    int getPromotionMonths();

    /**
     * Gets (as xml) the "promotionMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetPromotionMonths();

    /**
     * Sets the "promotionMonths" element
     */
    void setPromotionMonths(int promotionMonths);

    /**
     * Sets (as xml) the "promotionMonths" element
     */
    void xsetPromotionMonths(org.apache.xmlbeans.XmlInt promotionMonths);

}
