/*
 * Models an XML document whose root element carries one boolean flag and offers a Factory for
 * building or parsing such documents with XmlBeans. A schema type handle, looked up when the
 * interface is first initialized, is the shared state that every Factory method passes to the
 * loader before casting the result back to this interface. The flag is available both as a Java
 * boolean and as a schema-typed XmlBoolean. The Factory's private constructor makes its static
 * methods the only way in.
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

public interface AuthorizedByNewCardOverAirFlagDocument extends XmlObject {
    /**
     * The lookup uses this interface's class loader and a fixed type system holder name, then
     * resolves the document handle. Any exception here fails interface initialization, and with it
     * every later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedByNewCardOverAirFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizedbynewcardoverairflag6609doctype");

    /**
     * Plain boolean view of the flag.
     */
    public boolean getAuthorizedByNewCardOverAirFlag();

    /**
     * Returns the XmlBoolean node so the caller can validate it or work with it as an XmlObject
     * instead of a converted value.
     */
    public XmlBoolean xgetAuthorizedByNewCardOverAirFlag();

    public void setAuthorizedByNewCardOverAirFlag(boolean value);

    /**
     * Sets the flag from an existing XmlBoolean rather than from a primitive.
     */
    public void xsetAuthorizedByNewCardOverAirFlag(XmlBoolean xmlBoolean);

    /**
     * All methods resolve types through the thread's context class loader by way of
     * XmlBeans.getContextTypeLoader. That loader must be able to reach the same schema classes as
     * the one used for the type field.
     */
    public static final class Factory {
        public static AuthorizedByNewCardOverAirFlagDocument newInstance() {
            // Passing null as options selects the loader's default behaviour. The new document is
            // empty until a setter is called.
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument newInstance(XmlOptions xmlOptions) {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * The source and this document type go to the loader, and the returned XmlObject is cast
         * to this interface. Input that cannot be parsed is reported as XmlException. Null options
         * in the one-argument forms mean defaults.
         */
        public static AuthorizedByNewCardOverAirFlagDocument parse(String str) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(str, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(str, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, byte stream or character stream can additionally fail with
         * IOException.
         */
        public static AuthorizedByNewCardOverAirFlagDocument parse(File file) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(URL url) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms consume input that is already open or already built,
         * hence no IOException.
         */
        public static AuthorizedByNewCardOverAirFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(Node node) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException from the stream.
         */
        public static AuthorizedByNewCardOverAirFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static AuthorizedByNewCardOverAirFlagDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorizedByNewCardOverAirFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so each event read through it is checked against this document
         * type as it is consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedByNewCardOverAirFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedByNewCardOverAirFlagDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation, keeping Factory purely static.
         */
        private Factory() {
        }
    }
}
