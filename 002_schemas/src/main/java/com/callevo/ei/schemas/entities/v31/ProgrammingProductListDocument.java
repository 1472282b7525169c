/*
 * Declares the XMLBeans document type whose root is one ProgrammingProductList element holding a
 * ProgrammingProductListEntity, with a nested Factory that creates or parses such documents. Every
 * Factory method passes the schema type in the static type field to the context type loader from
 * XmlBeans, and then casts the result back to this interface. That field is resolved once, when
 * the interface initializes, through the class-loader helper and a named compiled type system.
 * Callers either call newInstance and then addNewProgrammingProductList or
 * setProgrammingProductList, or parse existing XML from one of several sources.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: ProgrammingProductList
 * Java type: com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProgrammingProductListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, which the caller then fills through
         * addNewProgrammingProductList or setProgrammingProductList. The null argument means
         * default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument newInstance() {
            // The context type loader searches the calling thread's context class loader, and
            // newInstance on it builds a fresh instance of the given schema type.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null );
        }
        /**
         * Same as the no-argument version, but the caller's XmlOptions govern creation, and
         * passing null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type, and text that cannot be
            // loaded that way is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        /**
         * XmlOptions can change parsing, for example by stripping whitespace or by collecting
         * errors into a list, and null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure raises IOException, while malformed
            // content raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        /**
         * Options apply to the file parse in the same way as for the string form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, and any failure to fetch that
            // content surfaces as IOException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the byte stream
            // and the XML declaration, as standard XML parsing does.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader to build the document, and unlike the file,
            // URL, stream and reader forms it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a W3C DOM node, so DOM content can reach this typed form without first
            // being written out as text.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads the XMLBeans-specific XMLInputStream, and faults in that
            // stream surface as that package's XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events against this document type as they
            // pass through, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProgrammingProductList" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity getProgrammingProductList();

    /**
     * Sets the "ProgrammingProductList" element
     */
    void setProgrammingProductList(com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity programmingProductList);

    /**
     * Appends and returns a new empty "ProgrammingProductList" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity addNewProgrammingProductList();
    /**
     * Resolved once during interface initialization. The helper supplies this interface's Class,
     * that class's loader locates the named compiled type system, and resolveHandle selects this
     * document type from it. Every Factory method reads this value, so if the helper throws here,
     * the interface fails to initialize and no Factory call can succeed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocumentClassHelper.getProgrammingProductListDocumentClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingproductlist3639doctype");
}
