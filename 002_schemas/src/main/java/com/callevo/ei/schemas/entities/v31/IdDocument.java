/*
 * Binds an XML document whose root is an id element to Java through Apache XmlBeans. The interface
 * exposes the element's text both as a Java String and as an XmlString, and its nested Factory
 * creates or parses instances. Every Factory method hands IdDocument.type to the thread's context
 * type loader, so the result is built against this schema type rather than as a generic XmlObject.
 * Each one-argument form passes null options, so the loader's defaults apply. All of them depend
 * on the static type field having resolved first.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an id element.
 */
public interface IdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through this interface's own class loader, and the handle string selects the document
     * type within it, so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("id93c0doctype");

    /**
     * Gets the id element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IdDocument newInstance() {
          // Builds a fresh, empty document of this type; calling setId afterwards puts the id
          // element into it.
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, null );
        }

        public static IdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, null );
        }

        public static IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems reading the file come back as IOException, kept apart from XML errors,
          // which come as XmlException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null );
        }

        public static IdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options );
        }

        public static IdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures also appear
          // as IOException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, null );
        }

        public static IdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, options );
        }

        public static IdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream leaves character decoding to the parser, whereas the Reader forms below
          // receive characters that are already decoded.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, null );
        }

        public static IdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, options );
        }

        public static IdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, null );
        }

        public static IdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, options );
        }

        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the StAX reader form, so failures while pulling events
          // surface through XmlException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, null );
        }

        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, options );
        }

        public static IdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, null );
        }

        public static IdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, options );
        }

        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, null );
        }

        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as the
          // caller reads them, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
