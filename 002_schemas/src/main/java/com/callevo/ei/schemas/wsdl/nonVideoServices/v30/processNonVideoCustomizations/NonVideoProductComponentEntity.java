/*
 * Declares the typed XML view of a non-video product component. It holds a product id, a line item
 * id, a vertical id and name, and a category id and name, and each one can be read or written as a
 * plain Java value or as its XML simple-type wrapper. The type constant ties the interface to its
 * compiled schema type. Every Factory method passes that constant to the context type loader, so
 * creating, parsing and validating all work against the same schema type. Only the line item id
 * has isSet and unset methods, so it is the one field a caller can leave absent.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

/**
 * An XML NonVideoProductComponentEntity.
 *
 * This is a complex type.
 */
public interface NonVideoProductComponentEntity extends BasicEntity {
    /**
     * As an interface field this is implicitly public static final and is computed once, when the
     * interface is first initialized. The ternary reuses the class cached in
     * ClassLiteralLoader.entityClass, or loads this interface by name and stores it on first use.
     * If the class cannot be found, the ClassNotFoundException comes back wrapped as the cause of
     * a NoClassDefFoundError. That class's loader is asked for the named type system, so the
     * schema resources must be visible to whichever loader loaded this interface; the handle
     * lookup result is then cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiteralLoader.entityClass == null)
                                    ? (ClassLiteralLoader.entityClass = ClassLiteralLoader.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoProductComponentEntity"))
                                    : ClassLiteralLoader.entityClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                    ).resolveHandle("nonvideoproductcomponententityf41dtype");

    /**
     * Gets the product id
     */
    long getProductId();

    /**
     * Gets (as xml) the product id
     */
    org.apache.xmlbeans.XmlLong xgetProductId();

    /**
     * Sets the product id
     */
    void setProductId(long productId);

    /**
     * Sets (as xml) the product id
     */
    void xsetProductId(org.apache.xmlbeans.XmlLong productId);

    /**
     * Gets the line item id
     */
    long getLineItemId();

    /**
     * Gets (as xml) the line item id
     */
    org.apache.xmlbeans.XmlLong xgetLineItemId();

    /**
     * True if the line item id is set
     */
    boolean isSetLineItemId();

    /**
     * Sets the line item id
     */
    void setLineItemId(long lineItemId);

    /**
     * Sets (as xml) the line item id
     */
    void xsetLineItemId(org.apache.xmlbeans.XmlLong lineItemId);

    /**
     * Unsets the line item id
     */
    void unsetLineItemId();

    /**
     * Gets the vertical id
     */
    int getVerticalId();

    /**
     * Gets (as xml) the vertical id
     */
    org.apache.xmlbeans.XmlInt xgetVerticalId();

    /**
     * Sets the vertical id
     */
    void setVerticalId(int verticalId);

    /**
     * Sets (as xml) the vertical id
     */
    void xsetVerticalId(org.apache.xmlbeans.XmlInt verticalId);

    /**
     * Gets the vertical name
     */
    java.lang.String getVerticalName();

    /**
     * Gets (as xml) the vertical name
     */
    org.apache.xmlbeans.XmlString xgetVerticalName();

    /**
     * Sets the vertical name
     */
    void setVerticalName(java.lang.String verticalName);

    /**
     * Sets (as xml) the vertical name
     */
    void xsetVerticalName(org.apache.xmlbeans.XmlString verticalName);

    /**
     * Gets the category id
     */
    long getCategoryId();

    /**
     * Gets (as xml) the category id
     */
    org.apache.xmlbeans.XmlLong xgetCategoryId();

    /**
     * Sets the category id
     */
    void setCategoryId(long categoryId);

    /**
     * Sets (as xml) the category id
     */
    void xsetCategoryId(org.apache.xmlbeans.XmlLong categoryId);

    /**
     * Gets the category name
     */
    java.lang.String getCategoryName();

    /**
     * Gets (as xml) the category name
     */
    org.apache.xmlbeans.XmlString xgetCategoryName();

    /**
     * Sets the category name
     */
    void setCategoryName(java.lang.String categoryName);

    /**
     * Sets (as xml) the category name
     */
    void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader,
         * so results can differ between threads with different context loaders.
         */
        public static NonVideoProductComponentEntity newInstance() {
            // A null options argument selects the loader's defaults. The cast is needed because
            // the loader returns a generic XmlObject, and it holds because the schema type
            // requested is this interface's own.
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static NonVideoProductComponentEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into NonVideoProductComponentEntity type.
         * Throws an XmlException if the document is invalid.
         */
        public static NonVideoProductComponentEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a whole and checked against this type using default options,
            // so a document whose root does not match this type fails here rather than yielding a
            // wrongly typed object.
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with the caller's options passed through to the parse.
         */
        public static NonVideoProductComponentEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. Read failures are declared as IOException, separate
         * from the XmlException raised for bad or mismatched XML.
         */
        public static NonVideoProductComponentEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static NonVideoProductComponentEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both IOException for retrieval
         * problems and XmlException for content problems can occur.
         */
        public static NonVideoProductComponentEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonVideoProductComponentEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The stream is handed straight to the loader, so the caller
         * chooses where it starts.
         */
        public static NonVideoProductComponentEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonVideoProductComponentEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, taking characters as the Reader supplies them rather
         * than decoding bytes.
         */
        public static NonVideoProductComponentEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonVideoProductComponentEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX pull reader. Unlike the file, URL and stream overloads,
         * it declares no IOException.
         */
        public static NonVideoProductComponentEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonVideoProductComponentEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, with the same type check as
         * the text overloads.
         */
        public static NonVideoProductComponentEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonVideoProductComponentEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans event stream type, so it can also throw that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static NonVideoProductComponentEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonVideoProductComponentEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonVideoProductComponentEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an instance, returns a stream that checks the events of xis against
         * this type as they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier on Factory, the private constructor leaves only the
         * static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
