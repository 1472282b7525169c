/*
 * Gives typed access to an XML document whose root element, Representative, carries text.
 * getRepresentative and setRepresentative use a plain String, while the x-prefixed pair uses the
 * nested Representative type, an XmlString based on xs:string. Two static type fields, one for the
 * document and one for the element's value type, are each resolved once from the same named type
 * system. Their classes are loaded through RepresentativeDocumentHelper and cached in its separate
 * fields. The outer Factory passes the document type and optional XmlOptions to the thread's
 * context type loader to create, parse or validate, and Representative.Factory builds standalone
 * values of the element type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.RepresentativeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RepresentativeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. If the helper's documentClass is still null, the
     * interface's Class is loaded and stored there; otherwise the cached Class is reused. Its
     * class loader finds the type system by name, and resolveHandle picks this document type. An
     * Error from loadClass aborts initialization, so later use of type or Factory also fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RepresentativeDocumentHelper.documentClass == null
                            ? (RepresentativeDocumentHelper.documentClass = RepresentativeDocumentHelper
                            .loadClass("com.callevo.ei.schemas.entities.v31.RepresentativeDocument"))
                            : RepresentativeDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "representative57c2doctype");

    /**
     * Gets the "Representative" element
     */
    public java.lang.String getRepresentative();

    /**
     * Gets (as xml) the "Representative" element
     */
    public com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative xgetRepresentative();

    /**
     * Sets the "Representative" element
     */
    public void setRepresentative(java.lang.String representative);

    /**
     * Sets (as xml) the "Representative" element
     */
    public void xsetRepresentative(com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative representative);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Nothing is
         * parsed, and null options means default settings.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with the document type as the expected type and casts the returned
            // XmlObject to this interface.
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * String overload with XmlOptions. Null gives the same result as the one-argument version,
         * which forwards null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O problems come back as IOException and
            // unparseable content as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * File overload that passes XmlOptions through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(File file,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(URL u) throws XmlException, IOException {
            // Given only the URL, the loader opens and reads the resource. Network or read
            // failures appear as IOException.
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * URL overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(URL u,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes go to the parser undecoded, so the parser chooses the character encoding,
            // unlike the Reader overloads.
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * Byte-stream overload forwarding XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the prolog has no effect on how they were read.
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * Reader overload with XmlOptions passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(Reader r,
                                                                                       XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * StAX overload forwarding XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * DOM overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream events. The declared XMLStreamException is the
         * org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against the document type as they are
         * consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RepresentativeDocument.type, options);
        }

        /**
         * The private constructor prevents creating or subclassing Factory from outside, leaving
         * only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "Representative" element, based on xs:string.
     */
    public interface Representative extends XmlString
    {
        /**
         * Resolved the same way as the document type, but it caches the class in
         * representativeClass so the two lookups never overwrite each other. The name passed to
         * loadClass uses '$' because Class.forName needs the binary name of a nested type. For
         * example, a dot there would name a top-level class or package member that the loader
         * would not find. resolveHandle then picks the element's value type rather than the
         * document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RepresentativeDocumentHelper.representativeClass == null
                                ? (RepresentativeDocumentHelper.representativeClass = RepresentativeDocumentHelper
                                .loadClass("com.callevo.ei.schemas.entities.v31.RepresentativeDocument$Representative"))
                                : RepresentativeDocumentHelper.representativeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "representativeba29elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike newInstance, this does not go through the context type loader. It asks the
             * schema type itself to build a value of the Representative type from obj, and the
             * cast narrows the result.
             */
            public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative)
                        type.newValue(obj);
            }

            /**
             * Creates an empty Representative instance through the context type loader, with
             * default options.
             */
            public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative newInstance() {
                return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative.type, null);
            }

            /**
             * As above, but with the caller's XmlOptions in place of null.
             */
            public static com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative.type, options);
            }

            /**
             * This private constructor keeps the nested Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
