/*
 * Describes an XML complex type with a decimal Number element and a string Measure element, and
 * supplies a nested Factory that creates or parses instances of it through XMLBeans. Each element
 * has a plain getter and setter, an x-prefixed pair that works on the XMLBeans value object, and
 * isSet/unset methods, so either element may be absent. Every Factory method reads the static type
 * field and passes it, with the caller's input and options, to the context type loader. Reading
 * type first initializes the interface, so the schema type is looked up on the first Factory call.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BroadbandUnitOfMeasureEntity.
 *
 * This is a complex type.
 */
public interface BroadbandUnitOfMeasureEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. The Factory
     * methods hand this value to the context type loader, which works from the current thread's
     * context class loader, so the two lookups can differ when those loaders differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandunitofmeasureentity1064type");

    /** Gets the "Number" element */
    java.math.BigDecimal getNumber();

    /** Gets (as xml) the "Number" element */
    org.apache.xmlbeans.XmlDecimal xgetNumber();

    /** True if has "Number" element */
    boolean isSetNumber();

    /** Sets the "Number" element */
    void setNumber(java.math.BigDecimal number);

    /** Sets (as xml) the "Number" element */
    void xsetNumber(org.apache.xmlbeans.XmlDecimal number);

    /** Unsets the "Number" element */
    void unsetNumber();

    /** Gets the "Measure" element */
    java.lang.String getMeasure();

    /** Gets (as xml) the "Measure" element */
    org.apache.xmlbeans.XmlString xgetMeasure();

    /** True if has "Measure" element */
    boolean isSetMeasure();

    /** Sets the "Measure" element */
    void setMeasure(java.lang.String measure);

    /** Sets (as xml) the "Measure" element */
    void xsetMeasure(org.apache.xmlbeans.XmlString measure);

    /** Unsets the "Measure" element */
    void unsetMeasure();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Neither Number nor Measure is present
         * until a setter adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity newInstance() {
            // The loader's result is typed as XmlObject, so it is cast to this interface. A null
            // options argument means no XmlOptions apply.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call in the overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Input the loader cannot parse as this type
            // raises XmlException instead of returning a value.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * String parser that takes caller-supplied options, for example to tune parse behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is passed through as given; null behaves like the one-argument
            // overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. Bad XML raises XmlException, and a failure to open
            // or read the file raises IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * File parser with options. The caller names the file, and the loader does the opening and
         * reading.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a URL, so the loader itself fetches the content, and IOException covers
            // any failure to read it.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * URL variant with options; the fetch and the parse both happen inside the loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from a stream the caller has already opened. The loader, not the caller,
            // turns the bytes into characters.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from a Reader, so the Reader has already decoded the text before
            // the loader sees it.
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared here, because no java.io
         * source is opened.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * StAX variant with options; the reader is handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so nothing is read from outside memory.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that checks the events passing
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type field as the parse methods is used, so validation and parsing agree on
            // the schema type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all its members are static and are called on
         * the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
