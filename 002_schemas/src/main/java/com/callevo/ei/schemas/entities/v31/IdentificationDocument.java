/*
 * Binds an XML document whose root is an identification element, through Apache XmlBeans. The
 * element's content is handled as an IdentificationEntity object rather than as text:
 * getIdentification returns the current element, setIdentification replaces it, and
 * addNewIdentification starts an empty one to fill in. The nested Factory creates or parses whole
 * documents by passing IdentificationDocument.type to the context type loader. Its one-argument
 * forms pass null options, so loader defaults apply. The validating stream wrappers check events
 * against the same type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an identification element.
 */
public interface IdentificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system located
     * through this interface's class loader. If that lookup cannot be satisfied, none of the
     * factory methods below can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identification0b13doctype");

    /**
     * Gets the identification element
     */
    IdentificationEntity getIdentification();

    /**
     * Sets the identification element
     */
    void setIdentification(IdentificationEntity identification);

    /**
     * Appends and returns a new empty identification element
     */
    IdentificationEntity addNewIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IdentificationDocument newInstance() {
          // Produces an empty document with no identification element yet; addNewIdentification is
          // the way to create one and then populate it.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDocument.type, null );
        }

        public static IdentificationDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded in place of null.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this document; badly formed input
          // raises XmlException.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdentificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on XML content, so IOException is declared
          // alongside XmlException.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so retrieval failures appear as
          // IOException.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the parser, whereas the Reader forms below
          // are given characters already decoded.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader forms, so any failure while reading
          // events arrives as that.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document without going through text.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDocument.type, options );
        }

        public static IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDocument.type, null );
        }

        public static IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above, forwarding the caller's options instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
