/*
 * Gives typed access to an XML document whose single root element is authenticationDescription, a
 * simple string value, through Apache XMLBeans. The value is exposed twice: as a plain Java String
 * through get and set, and as an XmlString through xget and xset, which keeps its XML typing. The
 * schema type is resolved once when the interface initializes, and all Factory methods hand that
 * type to the calling thread's context type loader, so created, parsed and validated results are
 * all bound to this document type. Factory overloads vary only in input source and in forwarding
 * caller options or passing null.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authenticationDescription element.
 */
public interface AuthenticationDescriptionDocument extends XmlObject {
    /**
     * Evaluated once, on the interface's first initialization, since interface fields are
     * implicitly static and final; the type system is looked up by name through this interface's
     * own class loader, resolveHandle then picks out this document's type, and the cast narrows
     * the result to SchemaType. If any step throws, the first access fails with
     * ExceptionInInitializerError and each later access with NoClassDefFoundError, which also
     * breaks every Factory method because each one reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthenticationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                          .resolveHandle("authenticationdescription91f7doctype");

    /**
     * Gets the "authenticationDescription" element
     */
    java.lang.String getAuthenticationDescription();

    /**
     * Gets (as xml) the "authenticationDescription" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationDescription();

    /**
     * Sets the "authenticationDescription" element
     */
    void setAuthenticationDescription(java.lang.String authenticationDescription);

    /**
     * Sets (as xml) the "authenticationDescription" element
     */
    void xsetAuthenticationDescription(org.apache.xmlbeans.XmlString authenticationDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty authenticationDescription document with default options; the
         * description stays unset until setAuthenticationDescription or
         * xsetAuthenticationDescription runs.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument newInstance() {
            // The loader comes from the calling thread's context class loader on each call,
            // whereas type was resolved through this interface's class loader, so the two steps
            // need not use the same class loader.
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader instead of the null the no-argument
         * form uses.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Parses the entire string as one document; malformed XML, or a root element other than
         * the one type describes, is reported as XmlException rather than yielding an object.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast to this interface relies on the loader returning an instance of the
            // requested type, which is why type is passed with the text.
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        /**
         * Options variant of the string parse; passing null gives the same behaviour as the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Opens and reads the file, so problems reaching it surface as IOException and problems in
         * its content as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Retrieves whatever the URL points to before parsing, so a remote URL involves network
         * I/O and can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the
         * content.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException, unlike the file,
         * URL and stream overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * Returns xis wrapped so that each event is checked against type as it is read; no
         * document is built, and null stands for default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, null);
        }

        /**
         * Same validating wrapper, applying the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader as the parse methods, so validation also depends
            // on the calling thread's class loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AuthenticationDescriptionDocument.type, options);
        }

        /**
         * As Factory is final and this constructor private, it can be neither subclassed nor
         * instantiated, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
