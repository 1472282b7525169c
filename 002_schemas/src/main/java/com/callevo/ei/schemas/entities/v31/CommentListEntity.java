/*
 * Defines an XMLBeans view of a list of comment entities, built on ListEntity. Its nested Factory
 * can create an empty instance, or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory call passes the static `type` handle to the
 * loader, so each result is bound to this schema type, and each creating or parsing method casts
 * the loader's generic result to this interface. The other accessors treat the comment children as
 * an ordered, index-addressed sequence, and addNewComment and insertNewComment return a new empty
 * element for the caller to fill in. For example, after addNewComment on a list of two,
 * sizeOfCommentArray reports three and the new element sits at index 2.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.CommentListEntity
 *
 * Automatically generated - do not modify.
 */
public interface CommentListEntity extends ListEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no comment children and default options; children are then
         * added through addNewComment or insertNewComment.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // `type` itself was resolved through this interface's own class loader.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's options reach the loader;
         * passing null gives exactly the no-argument behaviour, since that overload forwards null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and binds the result to `type`; malformed XML
          // is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        /**
         * Same parse as the one-argument form with the caller's options applied; null options fall
         * back to the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException, and
          // unparseable content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; a null options argument makes it identical to the
          // one-argument file overload.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler, so the call waits on that
          // transfer and reports transfer failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; otherwise the same fetch and bind to `type`.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser works out the character encoding from the
          // content rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the result is still cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; null behaves like the one-argument reader overload.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX cursor rather than raw text, so this overload declares
          // only XmlException.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; the result is bound to `type` just like the text-based
          // overloads.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // XmlException the other overloads declare.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CommentListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.callevo.ei.schemas.entities.v31.CommentListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream wrapping xis that checks the events read
          // through it against `type`, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CommentListEntity.type, options );
        }

        /**
         * All members are static, so calls share no instance state and each one asks the context
         * type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all comment elements
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity[] getCommentArray();

    /**
     * Gets ith comment element
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity getCommentArray(int i);

    /**
     * Returns number of comment elements
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all comment elements
     */
    void setCommentArray(com.callevo.ei.schemas.entities.v31.CommentEntity[] commentArray);

    /**
     * Sets ith comment element
     */
    void setCommentArray(int i, com.callevo.ei.schemas.entities.v31.CommentEntity comment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith comment element
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity insertNewComment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last comment element
     */
    com.callevo.ei.schemas.entities.v31.CommentEntity addNewComment();

    /**
     * Removes the ith comment element
     */
    void removeComment(int i);

    /**
     * Resolved once, when this interface is initialized, by loading the compiled schema type
     * system visible to this interface's class loader and looking up the type by its handle name;
     * every Factory call hands this object to the loader so it knows what to build, parse or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("commentlistentityb663type");
}
