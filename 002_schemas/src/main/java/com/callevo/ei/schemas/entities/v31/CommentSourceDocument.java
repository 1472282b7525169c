/*
 * Defines an XMLBeans document type whose root is a single CommentSource element holding a string.
 * The nested Factory creates or parses instances bound to the static `type` handle and casts each
 * created or parsed object to this interface. It can also wrap an XMLInputStream so that the
 * events read through it are validated against that type. Once an instance exists, the element's
 * text can be read and written as a plain java.lang.String through getCommentSource and
 * setCommentSource, or as an XmlString through the x-prefixed pair; both pairs address the same
 * element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CommentSourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommentSourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the CommentSource value is supplied
         * afterwards through setCommentSource or xsetCommentSource.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument newInstance() {
          // Looks the type up through the current thread's context class loader, whereas `type`
          // was resolved with this interface's own class loader.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * overload, which forwards null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this document interface.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document bound to `type`; malformed input is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        /**
         * String parse with caller options; null falls back to the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so open and read failures come back as IOException, and content
          // that fails to parse comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise identical to the one-argument file overload.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL's protocol handler, so the call waits for that
          // transfer and reports its failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the result is still cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which determines the character encoding from the
          // document content.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument reader form.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes input from a StAX cursor instead of text, so only XmlException is declared
          // for this overload.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized XML.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the result is bound to `type` like the other overloads.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it returns a wrapper around xis that checks the events passing
          // through it against `type`, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentSourceDocument.type, options );
        }

        /**
         * With only static members, the Factory keeps no state between calls; each call reaches
         * the context type loader directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CommentSource" element
     */
    java.lang.String getCommentSource();

    /**
     * Gets (as xml) the "CommentSource" element
     */
    org.apache.xmlbeans.XmlString xgetCommentSource();

    /**
     * Sets the "CommentSource" element
     */
    void setCommentSource(java.lang.String commentSource);

    /**
     * Sets (as xml) the "CommentSource" element
     */
    void xsetCommentSource(org.apache.xmlbeans.XmlString commentSource);

    /**
     * Initialized with this interface by loading the compiled schema type system visible to this
     * interface's class loader and resolving the handle name; this is the object every Factory
     * method passes so that the loader knows which document type to create, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commentsourceec6ddoctype");
}
