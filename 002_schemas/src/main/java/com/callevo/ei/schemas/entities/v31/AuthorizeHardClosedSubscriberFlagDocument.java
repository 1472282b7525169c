/*
 * Defines an XML document type whose root element holds a single boolean flag, together with a
 * Factory that creates or parses documents of that type through the XmlBeans runtime. The static
 * type handle is resolved once, when the interface is initialized. Each Factory method passes that
 * handle to the loader and casts the XmlObject it returns to this interface. The flag is read and
 * written through two accessor pairs, one using a primitive boolean and one using an XmlBoolean
 * node. Callers get instances only from the Factory, because the nested class cannot be
 * constructed.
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

public interface AuthorizeHardClosedSubscriberFlagDocument extends XmlObject {
    /**
     * Finds the compiled type system by its holder name through this interface's own class loader,
     * then resolves the document type handle from it. If either lookup throws, the interface fails
     * to initialize, and every later use of it, including every Factory call, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizeHardClosedSubscriberFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizehardclosedsubscriberflagc3a7doctype");

    /**
     * Gives the flag as a primitive. Use the xget form when the schema-typed value itself is
     * needed.
     */
    public boolean getAuthorizeHardClosedSubscriberFlag();

    /**
     * Returns the flag as an XmlBoolean rather than a converted primitive, so XmlObject operations
     * such as validate or cursor access can be applied to it directly.
     */
    public XmlBoolean xgetAuthorizeHardClosedSubscriberFlag();

    public void setAuthorizeHardClosedSubscriberFlag(boolean value);

    /**
     * Takes the value from a schema-typed XmlBoolean instead of a primitive, for callers that
     * already hold one, for example from another document.
     */
    public void xsetAuthorizeHardClosedSubscriberFlag(XmlBoolean xmlBoolean);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which finds types through the
     * current thread's context class loader rather than the loader used for the type field. Where
     * several class loaders are in play, both must see the same schema classes.
     */
    public static final class Factory {
        public static AuthorizeHardClosedSubscriberFlagDocument newInstance() {
            // Null options mean the loader's defaults apply. The result is an empty document of
            // this type, ready for the setters.
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument newInstance(XmlOptions xmlOptions) {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and this document type to the loader. Malformed
         * input surfaces as XmlException. Overloads without an options argument pass null, so the
         * default parse options apply.
         */
        public static AuthorizeHardClosedSubscriberFlagDocument parse(String str) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(str, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(str, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the
         * underlying resource is being read.
         */
        public static AuthorizeHardClosedSubscriberFlagDocument parse(File file) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(URL url) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX cursor or an
         * existing tree, so they declare no IOException.
         */
        public static AuthorizeHardClosedSubscriberFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(Node node) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the event
         * stream itself.
         */
        public static AuthorizeHardClosedSubscriberFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static AuthorizeHardClosedSubscriberFlagDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorizeHardClosedSubscriberFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream, not a document. Events pulled through it are checked against
         * this document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizeHardClosedSubscriberFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizeHardClosedSubscriberFlagDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
