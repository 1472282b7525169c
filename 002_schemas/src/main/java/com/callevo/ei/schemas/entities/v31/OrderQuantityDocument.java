/*
 * Binds the document form of the orderQuantity element, whose content is a single double. Callers
 * read and write that value either as a primitive double or as an XmlDouble, which keeps it as an
 * XML value. As with OrderProvisioningStatusEntity, the static type field is resolved once at
 * interface initialization through OrderQuantityDocumentLoader's class loader. The type system
 * name is the same one used there, so both types come from one type system. The Factory methods
 * pass that type to the context type loader, so creation, parsing and validation are all done
 * against this document type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * XmlBeans document type for the orderQuantity element.
 */
public interface OrderQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first used. documentClass caches this interface's Class
     * after the first loadClass call. A missing class turns into a NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The type system name string matches the one in
     * OrderProvisioningStatusEntity, and resolveHandle then selects this document type within it
     * by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrderQuantityDocumentLoader.documentClass == null
                    ? (OrderQuantityDocumentLoader.documentClass = OrderQuantityDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.OrderQuantityDocument"))
                    : OrderQuantityDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("orderquantity1c8cdoctype");

    /**
     * Gets the "orderQuantity" element
     */
    double getOrderQuantity();

    /**
     * Gets (as xml) the "orderQuantity" element
     */
    org.apache.xmlbeans.XmlDouble xgetOrderQuantity();

    /**
     * Sets the "orderQuantity" element
     */
    void setOrderQuantity(double orderQuantity);

    /**
     * Sets (as xml) the "orderQuantity" element
     */
    void xsetOrderQuantity(org.apache.xmlbeans.XmlDouble orderQuantity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance of this document type, with null meaning default options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so what
            // it can resolve depends on the thread making the call.
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader for the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text held in the string into a whole document; the quantity is then read
         * through getOrderQuantity or xgetOrderQuantity on the returned object.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * Passing options instead of null is the only difference from the one-argument string
         * parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input; I/O problems and XML problems are reported through different exceptions,
         * IOException and XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL before binding it; retrieval errors come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes from the stream and builds the document from them.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reader overload, in which the characters are taken as already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options);
        }

        /**
         * StAX reader overload, which declares only XmlException and no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream as input, hence the extra XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces no document; it wraps the input so that events are checked against this
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same validating wrapper, with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }
}
