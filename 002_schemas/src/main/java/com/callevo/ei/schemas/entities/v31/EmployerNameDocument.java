/*
 * Binds an XML document whose single root element carries one string value. Callers read that
 * value as a Java String through getEmployerName or as a schema-typed XmlString through
 * xgetEmployerName, and write it through the matching setters. The type field resolves the
 * document's schema type once, and every Factory method hands that same type to the thread's
 * context type loader, so the loader builds or parses an instance of exactly this document kind.
 * Instances come only from Factory: empty through newInstance, or filled from a string, file, URL,
 * stream, reader, DOM node or StAX source through parse.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: employerName
 * Java type: com.callevo.ei.schemas.entities.v31.EmployerNameDocument
 */
public interface EmployerNameDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by finding the named compiled type system
     * through this interface's own class loader and resolving the document type by its handle.
     * Both names must match the schema resources packaged with these classes. The Factory methods
     * later use the context class loader instead, and the two loaders can differ, for example
     * inside an application server.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmployerNameDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("employernameeecbdoctype");

    /**
     * Gets the "employerName" element
     */
    java.lang.String getEmployerName();

    /**
     * Gets (as xml) the "employerName" element
     */
    org.apache.xmlbeans.XmlString xgetEmployerName();

    /**
     * Sets the "employerName" element
     */
    void setEmployerName(java.lang.String employerName);

    /**
     * Sets (as xml) the "employerName" element
     */
    void xsetEmployerName(org.apache.xmlbeans.XmlString employerName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no employerName element exists until one
         * of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument newInstance() {
          // The null options argument makes the loader use its defaults. The cast holds because
          // the loader builds an instance of the type it is given.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        /**
         * Options are passed through unchanged, so passing null here gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type, and text that is not
          // well-formed XML is reported as XmlException. For example, a string whose root is the
          // employerName element containing the text X yields an object whose getEmployerName()
          // returns X.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null options give exactly the result of the
          // single-argument form, since that form forwards null.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it arrives as IOException, while
          // content that cannot be parsed arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, and not any
          // encoding named in the XML declaration, decides the text.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader, which moves forward
          // as parsing proceeds.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the input instead of text, so no character decoding takes
          // place.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Errors raised by the stream itself come out
          // as XMLStreamException, kept separate from XmlException for parse failures.
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EmployerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EmployerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmployerNameDocument.type, options );
        }

        /**
         * Factory holds no state; every method works only from its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
