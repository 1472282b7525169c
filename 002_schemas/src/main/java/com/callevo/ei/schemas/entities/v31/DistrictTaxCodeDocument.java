/*
 * Describes a typed XML document holding one districtTaxCode element whose value has its own
 * schema type, modelled by the nested DistrictTaxCode interface built on XmlString. Two type
 * constants are involved: DistrictTaxCodeDocument.type for the whole document and
 * DistrictTaxCode.type for the element's value. Each of the two Factory classes passes its own
 * constant to the context type loader. The get/set pair works with a plain Java string, while
 * xget/xset exchange DistrictTaxCode objects, which can be made with DistrictTaxCode.Factory
 * before being set into a document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one districtTaxCode element.
 */
public interface DistrictTaxCodeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system named by the string and
     * loaded through this interface's class loader. The handle names the document-level type,
     * which is distinct from the element value type resolved inside DistrictTaxCode.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistrictTaxCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "districttaxcodef41ddoctype");

    /**
     * Gets the "districtTaxCode" element.
     */
    java.lang.String getDistrictTaxCode();

    /**
     * Gets (as xml) the "districtTaxCode" element.
     */
    DistrictTaxCode xgetDistrictTaxCode();

    /**
     * Sets the "districtTaxCode" element.
     */
    void setDistrictTaxCode(java.lang.String districtTaxCode);

    /**
     * Sets (as xml) the "districtTaxCode" element.
     */
    void xsetDistrictTaxCode(DistrictTaxCode districtTaxCode);

    /**
     * An XML districtTaxCode value, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface DistrictTaxCode extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * identifies the element's value type; objects built against it are what
         * xsetDistrictTaxCode accepts and xgetDistrictTaxCode returns.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistrictTaxCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                "districttaxcodecad3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this nested Factory the bare name type resolves to DistrictTaxCode.type, not
             * the outer document type, because the nearer interface field shadows it. The schema
             * type then converts obj into a typed value of that simple type.
             */
            public static DistrictTaxCode newValue(Object obj) {
                return (DistrictTaxCode) type.newValue(obj);
            }

            /**
             * Creates an empty DistrictTaxCode value through the context type loader with default
             * options, which can be filled and then passed to xsetDistrictTaxCode.
             */
            public static DistrictTaxCode newInstance() {
                return (DistrictTaxCode) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxCode.type, null);
            }

            /**
             * Like newInstance(), but the given options go to the loader; null behaves as the
             * no-argument form.
             */
            public static DistrictTaxCode newInstance(XmlOptions options) {
                return (DistrictTaxCode) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The explicit DistrictTaxCodeDocument.type selects the document type here, while the
         * nested value Factory uses DistrictTaxCode.type; mixing them up would build the wrong
         * kind of object and fail at the cast.
         */
        public static DistrictTaxCodeDocument newInstance() {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxCodeDocument.type,
                    null);
        }

        /**
         * Options are forwarded with the document type; null means defaults.
         */
        public static DistrictTaxCodeDocument newInstance(XmlOptions options) {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistrictTaxCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a file name, and parses it as this document type;
            // malformed input is reported as XmlException.
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistrictTaxCodeDocument.type, null);
        }

        /**
         * Same string parse, with per-call options such as parser settings passed to the loader.
         */
        public static DistrictTaxCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistrictTaxCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistrictTaxCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException, bad XML as XmlException.
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two failure paths as the File
         * variant.
         */
        public static DistrictTaxCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Works on raw bytes, so the XML parser decides the character encoding from the content.
         */
        public static DistrictTaxCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Works on characters the Reader has already decoded, so an encoding declaration in the
         * XML text does not change how the bytes were decoded.
         */
        public static DistrictTaxCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Builds the document from StAX events; without a declared IOException, read problems
         * arrive as XmlException.
         */
        public static DistrictTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of reparsing text.
         */
        public static DistrictTaxCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors come back as XMLStreamException
         * next to XmlException.
         */
        public static DistrictTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DistrictTaxCodeDocument.type,
                    null);
        }

        public static DistrictTaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistrictTaxCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DistrictTaxCodeDocument.type,
                    options);
        }

        /**
         * Wraps xis so its events are checked against the document type while they are read,
         * reporting schema errors during consumption instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistrictTaxCodeDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistrictTaxCodeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
