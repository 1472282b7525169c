/*
 * An XmlBeans typed view of an XML document that carries one string value, with a Factory for
 * building and parsing it. It follows the same pattern as AuthorizationCodeDocument and names the
 * same type system, resolving only a different handle. Resolving the static type field loads this
 * interface's Class through AuthorizationReferenceNumberDocumentHelper, keeps it in that helper's
 * static field, and looks up the SchemaType with that class's loader. Each Factory method then
 * passes the SchemaType and optional XmlOptions to the context type loader and casts the result,
 * so every instance the Factory creates or parses is of this one schema type.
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

public interface AuthorizationReferenceNumberDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization. A null cached Class leads to loadClass and stores
     * the result, so later reads reuse it. The class's own loader is used to locate the type
     * system, and resolveHandle selects this document type from it. The type system name is shared
     * with AuthorizationCodeDocument, so both documents come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AuthorizationReferenceNumberDocumentHelper.authorizationReferenceNumberDocumentClass != null ? AuthorizationReferenceNumberDocumentHelper.authorizationReferenceNumberDocumentClass : (AuthorizationReferenceNumberDocumentHelper.authorizationReferenceNumberDocumentClass = AuthorizationReferenceNumberDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.AuthorizationReferenceNumberDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizationreferencenumber8a20doctype");

    /**
     * Returns the value as an XmlString object, the schema-typed counterpart of
     * getAuthorizationReferenceNumber.
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationReferenceNumber();

    void setAuthorizationReferenceNumber(java.lang.String authorizationReferenceNumber);

    /**
     * Accepts an XmlString object as the value, the counterpart of the plain-String setter above.
     */
    void xsetAuthorizationReferenceNumber(org.apache.xmlbeans.XmlString xmlString);

    java.lang.String getAuthorizationReferenceNumber();

    /**
     * Creation and parsing methods. The overloads come in pairs, and the one without XmlOptions
     * passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Produces a new, empty instance of this document type without reading any input.
         */
        public static AuthorizationReferenceNumberDocument newInstance() {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument newInstance(XmlOptions xmlOptions) {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as the reference number value. Parse
         * failures surface as XmlException, and the cast depends on the loader returning this
         * interface.
         */
        public static AuthorizationReferenceNumberDocument parse(java.lang.String s) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(s, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(s, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * File input can fail while reading with IOException, in addition to XmlException, and the
         * URL, InputStream and Reader overloads below declare the same two exceptions.
         */
        public static AuthorizationReferenceNumberDocument parse(File file) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        public static AuthorizationReferenceNumberDocument parse(URL url) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        public static AuthorizationReferenceNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        public static AuthorizationReferenceNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static AuthorizationReferenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * Wraps the content of an existing DOM node as this typed document instead of parsing
         * text.
         */
        public static AuthorizationReferenceNumberDocument parse(Node node) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level problems may also surface as
         * XMLStreamException.
         */
        public static AuthorizationReferenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationReferenceNumberDocument.type, null);
        }

        public static AuthorizationReferenceNumberDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorizationReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it returns the stream wrapped so that each event is validated
         * against this document type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationReferenceNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationReferenceNumberDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its members are
         * reached statically.
         */
        private Factory() {
        }
    }
}
