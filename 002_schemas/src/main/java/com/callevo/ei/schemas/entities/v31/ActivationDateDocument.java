/*
 * Binds an XML document whose root element ActivationDate carries a date value, exposed both as a
 * java.util.Calendar and as the schema-typed XmlDate. The nested Factory is the way to obtain
 * instances. newInstance creates a fresh document, while the parse overloads accept a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Every Factory
 * method passes the shared static type to the thread's context type loader and casts what it
 * returns to this interface. The options-free forms send null, which keeps the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ActivationDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivationDateDocument extends XmlObject
{
    /**
     * Set once when the interface initializes. It finds the type system through the class loader
     * that defined this interface, and the handle resolves the document type within it. Each
     * Factory method refers to this field, so it is the one place that fixes the schema type
     * requested.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationDateDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("activationdate5989doctype");

    /**
     * Gets the ActivationDate element
     */
    java.util.Calendar getActivationDate();

    /**
     * Gets (as xml) the ActivationDate element
     */
    org.apache.xmlbeans.XmlDate xgetActivationDate();

    /**
     * Sets the ActivationDate element
     */
    void setActivationDate(java.util.Calendar activationDate);

    /**
     * Sets (as xml) the ActivationDate element
     */
    void xsetActivationDate(org.apache.xmlbeans.XmlDate activationDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh document of this type using default options; since nothing is parsed, any
         * activation date comes from the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * Behaves as the no-argument form but forwards the caller's options; null gives the same
         * result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text rather than a path: parse("activation.xml") ends in
          // XmlException because that is not well-formed XML, so the File overload is the one for
          // files.
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone; XmlException still signals text that is malformed
          // or does not match the type.
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so an unreadable file yields IOException while unsuitable
          // content yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying caller options for this call only.
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Reads from the URL, possibly over the network or from the file system, and failures
         * there come back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Works on bytes, so the encoding must be worked out from the bytes and any XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Works on characters the Reader has already decoded, so an encoding stated in the XML
         * declaration is not applied to them.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller supplies; because only XmlException is
         * declared, any checked failure surfaces as that type.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory instead of from text, so no I/O
         * exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose errors come as XMLStreamException in addition to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * XMLBeans-stream variant forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ActivationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Produces no document: it hands back a stream wrapping xis that the loader checks against
         * this type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, null );
        }

        /**
         * Validating-stream variant forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActivationDateDocument.type, options );
        }

        /**
         * Factory stores nothing, and each method looks up the context type loader on every call,
         * so calls never share state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
