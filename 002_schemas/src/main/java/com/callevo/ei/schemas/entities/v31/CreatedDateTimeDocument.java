/*
 * Models an XML document whose root holds a single createdDateTime value. The value is available
 * as a converted java.util.Calendar or as the schema-typed XmlDateTime. The type constant is
 * resolved once, when the interface is initialized. The helper class caches this interface's Class
 * object, that class's loader locates the compiled type system by its fixed name, and the handle
 * selects this document type from it. If the class cannot be loaded, ClassNotFoundException is
 * rethrown as NoClassDefFoundError. Each Factory method passes that constant to the thread's
 * context type loader and casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one createdDateTime element.
 */
public interface CreatedDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreatedDateTimeDocumentClassHelper.createdDateTimeDocumentClass
            == null
            ? (CreatedDateTimeDocumentClassHelper.createdDateTimeDocumentClass = CreatedDateTimeDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument"))
            : CreatedDateTimeDocumentClassHelper.createdDateTimeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("createddatetime0076doctype");


    /**
     * Gets the "createdDateTime" element
     */
    java.util.Calendar getCreatedDateTime();


    /**
     * Gets (as xml) the "createdDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime();


    /**
     * Sets the "createdDateTime" element
     */
    void setCreatedDateTime(java.util.Calendar createdDateTime);


    /**
     * Sets (as xml) the "createdDateTime" element
     */
    void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDatetime);

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document bound to this type. No options are passed, so the loader's
         * defaults apply; it is the same as calling the options overload with null.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument newInstance() {
            // The cast relies on the loader being asked for an instance of exactly this schema
            // type rather than a generic XmlObject.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so settings
         * made there affect the new instance.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing type is what makes the returned object an instance of this interface; the
            // options only adjust how it is created.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses in-memory XML text using default options. Malformed content is reported as
         * XmlException, not as a null result.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Supplying type tells the loader which schema type to build, which is why the cast to
            // this interface is made here.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Options variant of the string parse, for settings such as line-number tracking or an
         * error listener applied while loading.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options argument is passed straight through; null here behaves like the
            // one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses a whole file. Failure to read it raises IOException, which is kept
         * separate from XmlException for bad content.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing goes through the same loader call as the other sources; only the input
            // argument differs.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the resource at the URL and parses it. Connection or access failures surface as
         * IOException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * URL variant with caller-supplied options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes, so no charset is passed in.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /**
         * Byte-stream variant with options; the stream is handed to the loader unchanged.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Parses from a character stream. Decoding has already been done by the Reader, so any
         * encoding declaration in the text is not used to decode it.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /**
         * Reader variant with caller-supplied options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and Reader overloads, it declares only XmlException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The reader is consumed by the loader through this call.
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /**
         * StAX variant that forwards options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of serialized text; problems are
         * reported as XmlException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from an XmlBeans XMLInputStream. Reading failures from that stream come back as
         * XMLStreamException, alongside XmlException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreatedDateTimeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is the same type constant used by the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
