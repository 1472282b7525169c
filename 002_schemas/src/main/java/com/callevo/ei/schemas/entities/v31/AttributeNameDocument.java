/*
 * Gives typed access to an XML document whose single root element is attributeName, a simple
 * string value, through Apache XMLBeans. The value can be read or written either as a plain Java
 * String or as an XmlString that keeps its XML typing. The schema type is resolved once when the
 * interface initializes, and every Factory method passes that type to the context type loader, so
 * each created, parsed or validated result is bound to this document type. The many parse
 * overloads differ only in where the XML comes from and whether caller options are forwarded.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attributeName element.
 */
public interface AttributeNameDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized, because interface fields are implicitly
     * static and final; the type system is found by name through this interface's class loader and
     * resolveHandle selects this document's type, with the cast narrowing it to SchemaType. An
     * exception here makes the first use fail with ExceptionInInitializerError and every later use
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                          .resolveHandle("attributenamea8dadoctype");

    /**
     * Gets the "attributeName" element
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "attributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Sets the "attributeName" element
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "attributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty attributeName document with default options; its value stays unset
         * until setAttributeName or xsetAttributeName is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument newInstance() {
            // getContextTypeLoader is evaluated on each call, so the loader follows the calling
            // thread's context class loader at that moment, not the class loader that resolved
            // type.
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Parses the full string as one document; malformed XML or a root element that does not
         * match type is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the requested type, which is
            // why type is passed alongside the text.
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        /**
         * Same parse with the caller's options; null here gives the same result as the overload
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Opens and reads the file, so file-system failures come back as IOException and content
         * problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so a remote URL means network I/O
         * and possible IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Reads bytes, leaving the XML parser to detect the character encoding from the content
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named inside the XML
         * declaration has no effect on how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Consumes StAX events to build the document; only XmlException is declared, unlike the
         * byte and character stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Builds a typed document from a DOM node instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and declares its XMLStreamException next to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AttributeNameDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against type while they are read; the caller gets
         * the wrapped stream back, not a parsed document, and null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader as the parse methods, so validation follows the
            // calling thread's class loader too.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AttributeNameDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
