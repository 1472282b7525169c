/*
 * Defines an XMLBeans document type whose root CommentText element holds text, together with a
 * nested CommentText type derived from XmlString that represents that element's value. The outer
 * Factory creates or parses whole documents bound to the outer `type`. The nested Factory builds
 * standalone CommentText values, either from an arbitrary object through newValue or empty through
 * newInstance. A value built that way is passed to xsetCommentText, while getCommentText and
 * setCommentText work with a plain String; both forms address the same element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CommentTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface CommentTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Declared ahead of the Factory here, which changes nothing at run time: the Factory reads
     * this field only when one of its methods runs, and by then this interface has been
     * initialized. The handle is resolved in the same type system as the nested CommentText type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commenttext57ffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the CommentText value is filled in
         * afterwards through one of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument newInstance() {
          // Goes through the current thread's context type loader, while `type` was resolved with
          // this interface's class loader.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        /**
         * Forwards the caller's options; null reproduces the no-argument overload, which passes
         * null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this document interface.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to the outer `type`; malformed input
          // is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        /**
         * String parse with options; null keeps the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so open and read failures come back as IOException, and
          // unparseable content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's protocol handler, so the call blocks on that
          // transfer and reports its failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the result is still cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the XML parser, which decides the character encoding from the
          // document itself.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument reader form.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX cursor rather than text, so this overload declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the result is bound to the outer `type`.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which may raise XMLStreamException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.CommentTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis so that the events read through it are checked
          // against the outer `type`, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentTextDocument.type, options );
        }

        /**
         * Every member is static, so no state carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CommentText" element
     */
    java.lang.String getCommentText();

    /**
     * Gets (as xml) the "CommentText" element
     */
    com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText xgetCommentText();

    /**
     * Sets the "CommentText" element
     */
    void setCommentText(java.lang.String commentText);

    /**
     * Sets (as xml) the "CommentText" element
     */
    void xsetCommentText(com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText commentText);

    /**
     * The string type of the "CommentText" element.
     */
    public static interface CommentText extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved in the same compiled type system under its own handle. It hides the
         * XmlString.type inherited through extends, and inside the nested Factory the unqualified
         * name `type` means this field, not CommentTextDocument.type, because the nearer enclosing
         * interface's member takes precedence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commenttext7297elemtype");

        /**
         * Unlike the document Factory, this one has no parse or validating-stream methods; it only
         * produces values of the element's own string type for use with xsetCommentText.
         */
        public final static class Factory {
            /**
             * Converts obj into a value of this string type by calling newValue on the nested
             * `type` directly, without going through the context type loader the other creation
             * methods use.
             */
            public static com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText newValue(java.lang.Object obj) {
              // The cast throws ClassCastException if the value produced does not implement
              // CommentText.
              return (com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText) type.newValue( obj );
            }

            public static com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText newInstance() {
              // Creates an empty CommentText through the context type loader, using the nested
              // `type` rather than the document type, so the result is a bare value and not a
              // whole document.
              return (com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance with the caller's options; null gives the same
              // result.
              return (com.callevo.ei.schemas.entities.v31.CommentTextDocument.CommentText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * With only static methods, this Factory keeps no state of its own between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
