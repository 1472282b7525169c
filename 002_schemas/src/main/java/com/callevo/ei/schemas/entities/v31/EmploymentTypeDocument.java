/*
 * Models an XML document whose root element holds a single string. That string is exposed twice:
 * as a plain String through getEmploymentType and setEmploymentType, and as a schema-aware
 * XmlString through xgetEmploymentType and xsetEmploymentType. The static type field ties this
 * interface to its compiled schema type. The nested Factory passes that type, together with
 * optional XmlOptions, to the context type loader for every creation, parse and validation call.
 * Code obtains a document from Factory first and only then uses the accessors on it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: employmentType
 * Java type: com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument
 */
public interface EmploymentTypeDocument extends XmlObject
{
    /**
     * Holds the schema type for this document, looked up by type-system name through this
     * interface's class loader and then by handle within that system. It is evaluated during
     * interface initialization, so a missing or mismatched type-system resource fails the first
     * access to this interface. Every Factory method below depends on this single value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmploymentTypeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("employmenttypeb5ebdoctype");

    /**
     * Gets the "employmentType" element
     */
    java.lang.String getEmploymentType();

    /**
     * Gets (as xml) the "employmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEmploymentType();

    /**
     * Sets the "employmentType" element
     */
    void setEmploymentType(java.lang.String employmentType);

    /**
     * Sets (as xml) the "employmentType" element
     */
    void xsetEmploymentType(org.apache.xmlbeans.XmlString employmentType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no content, so no employmentType element is present until a
         * setter creates it.
         */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument newInstance() {
          // Passing null asks the loader for default options.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        /**
         * Lets a caller supply options for the new instance; a null argument makes this identical
         * to the no-argument method.
         */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, not a bare value. For example, passing
          // only the text of the value without an employmentType root element gives no valid
          // document of this type, while a root employmentType element with text Y gives
          // getEmploymentType() equal to Y.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options to the same loader parse, and null reproduces the one-argument
          // behaviour.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are thrown as IOException and XML errors as XmlException, so
          // callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options applied to the loader.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL, so connectivity problems also appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser, which
          // reads the document's own declaration.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the stream to the loader unchanged.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so its charset, not the XML declaration,
          // determines the resulting text.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws StAX events from the given reader to build the document, which moves that reader
          // forward.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads structure from a DOM node rather than serialized text.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; stream-level problems come out as XMLStreamException
          // and parse problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events from xis against this document type while they
          // pass through, without returning a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used, and they share nothing except the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
