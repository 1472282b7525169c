/*
 * Binds an XML document whose root element ActivationApprovedFlag holds a boolean. The plain
 * accessors work with a Java primitive, which has no null, so they cannot stand for a missing
 * value. The xget and xset pair work with the schema-typed XmlBoolean object instead. Documents
 * are obtained only through the nested Factory, either empty through newInstance or by parsing a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Each of
 * those calls gives the static type to the thread's context type loader and casts the result back
 * to this interface. Forms without options pass null, so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivationApprovedFlagDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. It looks up the type system through the defining
     * class loader of this interface and resolves the document type by its handle. All Factory
     * methods pass this same field, so it alone decides which schema type they request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationApprovedFlagDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("activationapprovedflaga61edoctype");

    /**
     * Gets the ActivationApprovedFlag element
     */
    boolean getActivationApprovedFlag();

    /**
     * Gets (as xml) the ActivationApprovedFlag element
     */
    org.apache.xmlbeans.XmlBoolean xgetActivationApprovedFlag();

    /**
     * Sets the ActivationApprovedFlag element
     */
    void setActivationApprovedFlag(boolean activationApprovedFlag);

    /**
     * Sets (as xml) the ActivationApprovedFlag element
     */
    void xsetActivationApprovedFlag(org.apache.xmlbeans.XmlBoolean activationApprovedFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default options; no XML is read, so the flag
         * only holds what a setter later writes.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * As the no-argument form, but with the caller's options handed to the loader; a null
         * argument behaves the same as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a file name: parse("flag.xml") throws
          // XmlException since that text is not a well-formed document, so use the File overload
          // instead.
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; text that is malformed or does not fit the type
          // still gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a problem reading the file comes back as IOException, apart from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; the supplied options are used for this call only.
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Opens the URL and reads from it, which can mean network or file access; such failures
         * show up as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Reads bytes, so the character encoding has to be detected from the bytes and any XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * Byte-stream variant that passes the caller's options along.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * Character-stream variant that passes the caller's options along.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller; with only XmlException declared,
         * any checked failure is reported as that type.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException next to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * XMLBeans-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so its content is
         * validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument.type, options );
        }

        /**
         * Factory holds no fields, and every method fetches the context type loader afresh, so no
         * state passes from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
