/*
 * Models an XML document whose root is one Result element, so callers can build, read and parse it
 * through Apache XmlBeans. The outer interface reaches the root through getResult, setResult and
 * addNewResult. The nested Result holds a status string, a provider string and a Detail of
 * ResultDetailType; each of the three has isSet and unset methods so it can be left out. Both
 * levels bind to one compiled schema type system through their static type fields, and every
 * Factory method passes that type to the XmlBeans context type loader. The usual path is
 * Factory.newInstance, then addNewResult and the setters, or Factory.parse, then getResult.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Result element.
 *
 * This is a complex type.
 */
public interface ResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It finds the named schema type
     * system through this interface's own class loader, then looks up the handle for the document
     * type. Every factory method below passes this value so the loader knows which schema type to
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("result4f42doctype");

    /**
     * Gets the "Result" element
     */
    public com.callevo.ei.schemas.entities.v31.ResultDocument.Result getResult();

    /**
     * Sets the "Result" element
     */
    public void setResult(com.callevo.ei.schemas.entities.v31.ResultDocument.Result result);

    /**
     * Appends and returns a new empty "Result" element
     */
    public com.callevo.ei.schemas.entities.v31.ResultDocument.Result addNewResult();

    /**
     * An XML Result.
     *
     * This is a complex type.
     */
    public static interface Result extends XmlObject {
        /**
         * The Result element's own schema type, taken from the same type system as the document
         * but under a separate handle. Result.Factory uses it to create a Result that stands on
         * its own rather than inside a ResultDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Result.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "result9229elemtype");

        /**
         * Gets the status of the processing result.
         */
        public java.lang.String getStatus();

        /**
         * Gets (as xml) the status of the processing result.
         */
        public com.callevo.ei.schemas.entities.v31.StatusDocument.Status xgetStatus();

        /**
         * True if has "status" element
         */
        public boolean isSetStatus();

        /**
         * Sets the status of the processing result.
         */
        public void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the status of the processing result.
         */
        public void xsetStatus(com.callevo.ei.schemas.entities.v31.StatusDocument.Status status);

        /**
         * Unsets the "status" element
         */
        public void unsetStatus();

        /**
         * Gets the provider.
         */
        public java.lang.String getProvider();

        /**
         * Gets (as xml) the provider.
         */
        public SystemTypeEntity xgetProvider();

        /**
         * True if has "provider" element
         */
        public boolean isSetProvider();

        /**
         * Sets the provider.
         */
        public void setProvider(java.lang.String provider);

        /**
         * Sets (as xml) the provider.
         */
        public void xsetProvider(SystemTypeEntity provider);

        /**
         * Unsets the "provider" element
         */
        public void unsetProvider();

        /**
         * Gets the "Detail" element
         */
        public com.callevo.ei.schemas.entities.v31.ResultDetailType getDetail();

        /**
         * True if has "Detail" element
         */
        public boolean isSetDetail();

        /**
         * Sets the "Detail" element
         */
        public void setDetail(com.callevo.ei.schemas.entities.v31.ResultDetailType detail);

        /**
         * Appends and returns a new empty "Detail" element
         */
        public com.callevo.ei.schemas.entities.v31.ResultDetailType addNewDetail();

        /**
         * Unsets the "Detail" element
         */
        public void unsetDetail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Result with default options. This factory has no parse methods, so
             * to get a Result from XML, parse a ResultDocument and call getResult on it.
             */
            public static com.callevo.ei.schemas.entities.v31.ResultDocument.Result newInstance() {
                return (com.callevo.ei.schemas.entities.v31.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(
                        com.callevo.ei.schemas.entities.v31.ResultDocument.Result.type, null);
            }

            /**
             * Works like the no-argument form but hands the given options to the loader; the
             * no-argument form passes null in their place.
             */
            public static com.callevo.ei.schemas.entities.v31.ResultDocument.Result newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance(
                        com.callevo.ei.schemas.entities.v31.ResultDocument.Result.type, options);
            }

            /**
             * Private so that this class only holds the static creation methods.
             */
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
         * Creates an empty document with no Result element yet; call addNewResult or setResult
         * before reading a Result from it.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        /**
         * Same as the default form, except that the caller's options reach the loader instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it as a ResultDocument. Malformed input
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // the requested type.
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        /**
         * Options such as load settings go straight to the loader; the null passed by the
         * one-argument form means the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.File file) throws XmlException,
                IOException {
            // Opens, reads and parses the file. A failure to open or read it comes out as
            // IOException, while content that is not valid XML comes out as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access or network failures
         * appear as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the Reader form
         * below instead receives characters the caller has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, unlike the InputStream form, which
         * leaves decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, since there is no separate I/O step for this method to report.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures of the stream itself are reported as
         * XMLStreamException, kept separate from XmlException for problems in the content.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks each event against the
         * ResultDocument schema type as the event is read, instead of building the whole document
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ResultDocument.type, options);
        }

        /**
         * Private so that nobody can create an instance; all access is through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
