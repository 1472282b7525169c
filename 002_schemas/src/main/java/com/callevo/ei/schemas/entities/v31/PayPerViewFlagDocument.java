/*
 * Binds an XML document whose root holds a single boolean flag to Java objects through Apache
 * XMLBeans. The interface exposes the flag both as a Java boolean and as a schema-typed
 * XmlBoolean. The nested Factory supplies the instances and reads existing XML. Every Factory
 * method asks the context type loader for the work and passes the shared type constant, so
 * creating, parsing and stream validation all check against one schema type. The overloads differ
 * only in the input source and in whether they pass the caller's XmlOptions or null.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PayPerViewFlag document.
 */
public interface PayPerViewFlagDocument extends XmlObject {
    /**
     * Returns the flag as a Java boolean. XML Schema accepts true, false, 1 and 0 as lexical
     * forms, so a stored 1 reads back as true. The primitive return type has no null, so this call
     * alone cannot tell a caller whether the element is present.
     */
    public boolean getPayPerViewFlag();

    /**
     * Returns the schema-typed view of the same value, which keeps XmlObject operations such as
     * validate and text access that the primitive getter drops.
     */
    public XmlBoolean xgetPayPerViewFlag();

    /**
     * Writes the flag from a Java boolean. This and xsetPayPerViewFlag change the same stored
     * value, so whichever runs last decides it.
     */
    public void setPayPerViewFlag(boolean value);

    /**
     * Takes the value from an existing XmlBoolean instead of a Java boolean, so a caller can pass
     * a schema-typed value straight in.
     */
    public void xsetPayPerViewFlag(XmlBoolean value);

    /**
     * Schema type for this document, resolved once when the interface initialises. The type system
     * is looked up by name through the class loader that loaded this interface, and resolveHandle
     * then picks this document type out of it. Each Factory method passes this constant as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PayPerViewFlagDocument.class
                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("payperviewflag0ecbdoctype");

    /**
     * Static entry points for building and reading these documents. They get their loader from
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
     * while type itself was resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type. Malformed text, or a root element that
            // does not fit the type, surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                String xmlAsString,
                XmlOptions options
                ) throws XmlException {
            // Passing null as options here gives the same result as the one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(File file)
                throws XmlException,
                IOException {
            // IOException reports a file that cannot be read, while XmlException reports XML that
            // is bad or does not match the type.
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                File file,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so both the read and the parse can fail,
         * hence the two checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(URL u)
                throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                URL u,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the parser takes the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                InputStream is
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                InputStream is,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(Reader r)
                throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                Reader r,
                XmlOptions options
                ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                XMLStreamReader sr
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                XMLStreamReader sr,
                XmlOptions options
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(Node node)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                Node node,
                XmlOptions options
                ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException joins XmlException
         * as a declared failure.
         */
        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument parse(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type while they are read,
         * instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The caller's options apply to the validating wrapper. With the one-argument form they
         * are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
                ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
