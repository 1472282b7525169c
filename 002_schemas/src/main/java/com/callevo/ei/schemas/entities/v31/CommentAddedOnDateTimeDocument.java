/*
 * Binds an XML document whose single element, commentAddedOnDateTime, holds a date value to a Java
 * interface through Apache XMLBeans. The x accessors exchange an XmlDate, so the element carries
 * an XML Schema date, and the plain accessors convert that value to and from a java.util.Calendar.
 * The static type field resolves this document's schema type once, and every Factory method passes
 * it to the context type loader so each created or parsed object is bound to that type. Factory
 * offers an empty instance or parsing from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream. Each form has a twin that forwards XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one commentAddedOnDateTime element.
 */
public interface CommentAddedOnDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization, and used by all Factory methods below. The
     * conditional reuses the lookup holder's cached class when it is set. Otherwise it loads the
     * class by its full name and assigns it to the cache in the same expression, so the load is
     * skipped on any later read. The loader of that class is searched for the named compiled type
     * system, and resolveHandle selects this document's type from it. The system name and the
     * handle must both match what was compiled from the schema.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (CommentAddedOnDateTimeDocumentClassLookup.cachedClass
                            != null
                            ? CommentAddedOnDateTimeDocumentClassLookup.cachedClass
                            : (CommentAddedOnDateTimeDocumentClassLookup.cachedClass =
                                    CommentAddedOnDateTimeDocumentClassLookup
                                            .loadClass("com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("commentaddedondatetimebf80doctype");

    /**
     * Gets the "commentAddedOnDateTime" element
     */
    java.util.Calendar getCommentAddedOnDateTime();

    /**
     * Gets (as xml) the "commentAddedOnDateTime" element
     */
    org.apache.xmlbeans.XmlDate xgetCommentAddedOnDateTime();

    /**
     * Sets the "commentAddedOnDateTime" element
     */
    void setCommentAddedOnDateTime(java.util.Calendar commentAddedOnDateTime);

    /**
     * Sets (as xml) the "commentAddedOnDateTime" element
     */
    void xsetCommentAddedOnDateTime(org.apache.xmlbeans.XmlDate commentAddedOnDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type; null options mean the loader uses its
         * defaults. The cast relies on the loader producing an object of the type passed in.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given options reach the loader; a null
         * argument behaves exactly like that form.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML into this document type. When the text cannot be
            // turned into this type, an XmlException is thrown and nothing is returned.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        /**
         * String form whose options go straight to the loader's parse call; null gives the
         * one-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Read failures surface as IOException, and content
            // that cannot be bound to this type surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded; the same two exception kinds apply.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL refers to and then parses it, so the call depends on
            // that resource being reachable and can throw IOException as well as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options passed through unchanged.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, so the XML parser determines the encoding from the content.
            // The caller keeps the job of closing the stream, because this method does not close
            // it.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options forwarded; encoding detection and stream ownership
            // stay as in the form without options.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from already decoded characters, so an encoding named in the XML declaration
            // has no effect on how they are read. This method leaves the reader open.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls its input from a StAX reader. Only XmlException is declared here; unlike the
            // file, URL and stream forms, no IOException is.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /** @param node
         *            a node to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text or a stream. XmlException is
            // thrown when that node cannot be bound to this document type.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose XMLStreamException lives in the
            // XMLBeans package and is not the javax.xml.stream class of the same name.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Events are checked against this
            // type as the caller reads them, so any validation failure shows up during
            // consumption, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose options are handed to the loader together with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CommentAddedOnDateTimeDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created; every member is static.
         */
        private Factory() { /* no instance */
            }
    }
}
