/*
 * Models an XML document whose single root element, originatorLineItemId, carries a plain string
 * value, and offers static ways to create or read such documents. Two schema types are looked up
 * from the same named type system: one for the whole document and one for the string element
 * inside it. The nested Factory builds bare element values, while the outer Factory builds empty
 * documents or parses existing XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Every factory method hands the matching type
 * field to the XMLBeans context type loader, so those fields must resolve before any factory call
 * can work.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one originatorLineItemId element.
 */
public interface OriginatorLineItemIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Content type of the element; because it extends XmlString its value is held and read as
     * text, and it is what xgetOriginatorLineItemId returns and xsetOriginatorLineItemId accepts.
     */
    public interface OriginatorLineItemId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when this nested interface is initialized, by loading the type system by
         * name through this interface's own class loader and then looking up the element type by
         * its handle; every method of the nested Factory depends on this lookup having succeeded.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "originatorlineitemidff09elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this element type through the
             * schema type itself rather than through the context loader; passing a String such as
             * "A1" gives a value whose text is "A1".
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId newValue(
                    java.lang.Object obj) {
                // The cast relies on the schema type producing an object that implements this
                // interface; if it produced anything else, a ClassCastException would be thrown
                // here.
                return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId) OriginatorLineItemId.type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type with no options, which is why null is
             * passed as the second argument.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OriginatorLineItemId.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the context type
             * loader; passing null behaves like the no-argument overload.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OriginatorLineItemId.type, options);
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }

    /**
     * Document-level type, resolved from the same type system as the element type but under a
     * different handle; the outer Factory passes it to every create, parse and validating-stream
     * call so that results come back typed as this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "originatorlineitemid5923doctype");

    /**
     * Gets the "originatorLineItemId" element
     */
    java.lang.String getOriginatorLineItemId();

    /**
     * Gets (as xml) the "originatorLineItemId" element
     */
    com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId xgetOriginatorLineItemId();

    /**
     * Sets the "originatorLineItemId" element
     */
    void setOriginatorLineItemId(java.lang.String originatorLineItemId);

    /**
     * Sets (as xml) the "originatorLineItemId" element
     */
    void xsetOriginatorLineItemId(
            com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId originatorLineItemId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new document of this type, with no options, through the type loader taken from
         * the current thread's context rather than through the interface's own class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OriginatorLineItemIdDocument.type, null);
        }

        /**
         * Options variant of newInstance; a null options object gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Parses XML text held in a String into this document type; problems with the content
         * surface as XmlException, and since no file or stream is opened, no IOException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast to this interface is checked only at run time, so a loader result of any
            // other type would fail here with a ClassCastException.
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * Same string parse with caller options; passing null matches the single-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Reads and parses the given file; XmlException covers unparseable content, while
         * IOException covers failures opening or reading the file.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * File parse with options; null options match the single-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so failures to reach or read the
         * resource show up as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * URL parse with options; null options match the single-argument URL overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Parses from a raw byte stream, so turning the bytes into characters is part of the
         * parse, unlike the Reader overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null options match the single-argument stream overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Parses from a character stream, where the Reader already supplies decoded characters, so
         * no byte decoding step is needed.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * Reader parse with options; null options match the single-argument Reader overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * StAX parse with options; null options match the single-argument StAX overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type; like the StAX overloads it declares
         * only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * DOM parse with options; null options match the single-argument DOM overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException
         * while events are read.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; null options match the single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, OriginatorLineItemIdDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given input stream so that the events it
         * delivers are validated against the document type as they are read, and returns the
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OriginatorLineItemIdDocument.type, null);
        }

        /**
         * Validating-stream wrapper with caller options; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OriginatorLineItemIdDocument.type, options);
        }

        private Factory() {

        } // No instance of this class allowed
    }
}
