/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element is
 * environment and holds a string, read or written either as a plain String or as an XmlString. The
 * type constant is resolved once, when the interface is initialised. EnvironmentDocumentLoader
 * loads this interface by name and keeps the class in a static field, that class's loader locates
 * a compiled type system by name, and a handle inside it yields the document type. A missing class
 * surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause. Each Factory
 * method passes that constant, with null or caller-supplied XmlOptions, to the type loader of the
 * current thread's context class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: environment
 * Java type: com.callevo.ei.schemas.entities.v31.EnvironmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface EnvironmentDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnvironmentDocumentLoader.documentClass == null
            ? (EnvironmentDocumentLoader.documentClass = EnvironmentDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.EnvironmentDocument"))
            : EnvironmentDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("environment2b66doctype");

    /**
     * Gets the value of the "environment" element.
     */
    public String getEnvironment();

    /**
     * Gets the "environment" element as an {@link XmlString}.
     */
    public XmlString xgetEnvironment();

    /**
     * Sets the value of the "environment" element.
     */

    public void setEnvironment(String environment);

    /**
     * Sets the "environment" element from an {@link XmlString}.
     */
    public void xsetEnvironment(XmlString environment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, as the starting point for
         * building XML in code rather than reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type, and null options
          // means the library defaults.
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the supplied options steer how the document is
         * created, and null behaves like the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. If the root element does not match this document type,
          // the runtime throws XmlException instead of returning an object of another type.
          // Parsing alone does not run full schema validation; that needs validate() on the
          // result.
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        /**
         * Takes per-call options, for example to keep line numbers or strip whitespace while
         * loading.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it surface as IOException,
          // while malformed or mismatched XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        /**
         * A null options value here behaves like the one-argument file form.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or resource failures appear as
         * IOException, and the root-element check is the same as for the other forms.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves the parser to work out the character encoding from them,
         * such as an encoding named in the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how bytes became text.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, and declares only XmlException, not
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface instead of StAX, so callers must also
         * handle that package's own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /**
         * Builds no document, unlike the parse methods. It returns a wrapped stream whose events
         * are checked against this document type as they are read, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options );
        }

        /** @param node the xml node to parse */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(Node node) throws XmlException {
          // Builds the document from a W3C DOM node, so XML already held in a DOM tree is read
          // without first serialising it to text.
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, null );
        }

        /**
         * DOM parse with caller options; the same root-element check applies as for the other
         * parse methods.
         */
        public static com.callevo.ei.schemas.entities.v31.EnvironmentDocument parse(Node node, XmlOptions options) throws XmlException{
          return (com.callevo.ei.schemas.entities.v31.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EnvironmentDocument.type, options);
        }

        /**
         * With a private constructor, Factory is only reachable through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
