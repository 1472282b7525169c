/*
 * Models an XML document whose root holds a single creationDate value. It is exposed as a
 * java.util.Calendar, or as XmlDate when the schema's date-only form matters. The type constant is
 * computed once, when the interface is initialized. The helper caches this interface's Class
 * object, whose class loader finds the compiled type system by a fixed name; resolveHandle then
 * picks out this document type. A class that cannot be found ends as NoClassDefFoundError. Every
 * Factory method hands that constant to the context type loader, so creation, parsing and stream
 * validation all target the same type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one creationDate element.
 */
public interface CreationDateDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreationDateDocumentClassHelper.creationDateDocumentClass
            == null
            ? (CreationDateDocumentClassHelper.creationDateDocumentClass = CreationDateDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.CreationDateDocument"))
            : CreationDateDocumentClassHelper.creationDateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("creationdateab92doctype");


    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();


    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();


    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);


    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type with default options, matching a call to
         * the options overload with null.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument newInstance() {
            // The cast is made because the loader is asked for exactly this schema type, not a
            // generic XmlObject.
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type argument fixes what gets built; the options only tune creation.
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text held in a String using default options; malformed input raises
         * XmlException instead of returning null.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Naming the type lets the loader build this document interface, which the cast then
            // exposes.
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String parse with options, for example to record line numbers or to collect errors while
         * loading.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go through unchanged; null gives the same result as the one-argument
            // overload.
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses a file. Read failures raise IOException, kept apart from XmlException
         * for bad XML.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every source-specific overload here, this ends in the same loader parse call
            // with only the input swapped.
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Retrieves the URL's content and parses it; network or permission problems come back as
         * IOException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * URL variant that forwards the caller's options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses raw bytes. Character encoding is detected by the XML parser, so the caller
         * supplies no charset.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /**
         * Byte-stream variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Parses characters from a Reader. Decoding was already done by the Reader, so an encoding
         * declaration in the text does not change how it is read.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /**
         * Reader variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Reads the document from a caller-supplied StAX reader. It declares only XmlException,
         * because no I/O stream is opened here.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /**
         * StAX variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from an XmlBeans XMLInputStream. Failures reading that stream are reported as
         * XMLStreamException.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static
        com.callevo.ei.schemas.entities.v31.CreationDateDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreationDateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Wraps the input in a stream that validates events against this document type as they are
         * consumed, without returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * The private constructor keeps Factory from being instantiated; callers use its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
