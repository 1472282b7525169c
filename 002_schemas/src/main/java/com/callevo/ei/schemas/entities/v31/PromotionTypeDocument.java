/*
 * Models an XML document whose promotionType element holds a string, and offers ways to create,
 * load or stream-check such documents. The type constant resolves this document's SchemaType by
 * handle from a schema type system found through the interface's class loader. Each Factory method
 * passes that constant, together with the caller's options or null, to the type loader of the
 * current thread's context class loader, and casts the XmlObject it gets back to this interface.
 * The element is read and written as a java.lang.String through the get/set pair, or as an
 * XmlString through the xget/xset pair. Since every Factory method reads the type constant,
 * calling any of them first initializes the interface and performs that lookup.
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
public interface PromotionTypeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("promotiontype3b10doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; promotionType stays unset until
         * setPromotionType or xsetPromotionType gives it a value.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument newInstance() {
          // Passing null for options makes the loader use its defaults; the loader comes from the
          // current thread's context class loader.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        /**
         * Same creation, but with the caller's options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument newInstance(XmlOptions options) {
          // The result is cast from XmlObject to this interface.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content itself, not as a file name; malformed XML makes it
          // throw XmlException.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        /**
         * Parses the same text using the caller's options, for example an error listener, in place
         * of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file and parses it, so a missing or unreadable file yields IOException
          // and bad content yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        /**
         * File parse using caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures to reach or read it come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, in contrast to the Reader overload, which receives characters that are
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters taken from the Reader; failures while reading surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; this path declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node, for instance a Document or an Element.
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /**
         * Loads from the library's XMLInputStream event stream, whose errors arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PromotionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PromotionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /**
         * Returns a stream relaying the events of xis while checking them against this document
         * type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, null );
        }

        /**
         * Validating stream that takes caller options, such as how validation errors should be
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PromotionTypeDocument.type, options );
        }

        /**
         * As Factory is final too, no subclass can add a constructor, leaving the static methods
         * as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "promotionType" element
     */
    java.lang.String getPromotionType();

    /**
     * Gets (as xml) the "promotionType" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionType();

    /**
     * Sets the "promotionType" element
     */
    void setPromotionType(java.lang.String promotionType);

    /**
     * Sets (as xml) the "promotionType" element
     */
    void xsetPromotionType(org.apache.xmlbeans.XmlString promotionType);

}
