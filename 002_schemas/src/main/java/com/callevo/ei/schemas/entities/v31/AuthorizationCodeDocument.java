/*
 * An XmlBeans typed view of an XML document that holds one string value, plus a Factory that
 * creates and parses such documents. The static type field is resolved first: it gets this
 * interface's Class through AuthorizationCodeDocumentHelper, caches it there, and uses that
 * class's loader to find the compiled schema type system and this document's handle within it.
 * Every Factory method hands that SchemaType, along with the caller's XmlOptions or null, to the
 * context type loader and casts the result back to this interface, so new and parsed instances
 * share one schema type.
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

public interface AuthorizationCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the helper's cached Class is null,
     * loadClass is called and its result is stored; otherwise the cached value is reused. The
     * class's own ClassLoader, not the thread's context loader, is used to find the type system,
     * so the lookup searches where these classes were loaded. The first string names the type
     * system and resolveHandle picks this document type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AuthorizationCodeDocumentHelper.authorizationCodeDocumentClass != null ? AuthorizationCodeDocumentHelper.authorizationCodeDocumentClass : (AuthorizationCodeDocumentHelper.authorizationCodeDocumentClass = AuthorizationCodeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.AuthorizationCodeDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizationcodecd99doctype");

    /**
     * Typed counterpart of getAuthorizationCode: returns the value as an XmlString object rather
     * than a plain Java String.
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationCode();

    void setAuthorizationCode(java.lang.String authorizationCode);

    /**
     * Counterpart of setAuthorizationCode that takes an XmlString object instead of a Java String.
     */
    void xsetAuthorizationCode(org.apache.xmlbeans.XmlString xmlString);

    java.lang.String getAuthorizationCode();

    /**
     * Static entry points for creating and parsing instances. Each overload has a twin that takes
     * XmlOptions, and the form without options passes null to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader rather than by
         * parsing input.
         */
        public static AuthorizationCodeDocument newInstance() {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument newInstance(XmlOptions xmlOptions) {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException, and
         * the cast assumes the loader returns an instance of this interface.
         */
        public static AuthorizationCodeDocument parse(java.lang.String s) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(s, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(s, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, and likewise from a URL, stream or reader below, can also fail with
         * IOException as well as XmlException.
         */
        public static AuthorizationCodeDocument parse(File file) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizationCodeDocument.type, xmlOptions);
        }

        public static AuthorizationCodeDocument parse(URL url) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizationCodeDocument.type, xmlOptions);
        }

        public static AuthorizationCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationCodeDocument.type, xmlOptions);
        }

        public static AuthorizationCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream sources, this one
         * declares only XmlException.
         */
        public static AuthorizationCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AuthorizationCodeDocument parse(Node node) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static AuthorizationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationCodeDocument.type, null);
        }

        public static AuthorizationCodeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * Parses nothing itself: it returns the given stream wrapped so that its events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
