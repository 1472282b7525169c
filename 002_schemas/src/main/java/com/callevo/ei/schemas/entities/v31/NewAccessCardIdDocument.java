/*
 * Declares the XML Beans binding for a document whose content is read and written through the
 * NewAccessCardId accessors. The static type field ties the interface to one schema type, and
 * every Factory method passes that field to the context type loader, so each instance created or
 * parsed here is bound to that type. The get and set pair moves the value as a plain String, while
 * the xget and xset pair moves it as an AccessCardIdEntity.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewAccessCardIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The two string arguments are opaque keys into the schema type system and are
     * used exactly as written. Every Factory method reads this field, so changing it changes what
     * every newInstance and parse call here returns.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewAccessCardIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newaccesscardidb862doctype");

    /**
     * Returns the element's content converted to a Java String; use xgetNewAccessCardId when the
     * schema-typed object is needed instead.
     */
    String getNewAccessCardId();

    /**
     * Returns the same content as an AccessCardIdEntity instead of a String, in the form that
     * xsetNewAccessCardId accepts.
     */
    AccessCardIdEntity xgetNewAccessCardId();

    /**
     * String counterpart of getNewAccessCardId, replacing the element's content.
     */
    void setNewAccessCardId(String str);

    /**
     * Typed counterpart of xgetNewAccessCardId, setting the content from an AccessCardIdEntity.
     */
    void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with NewAccessCardIdDocument.type
     * and casts the result, so the cast holds only while the loader returns an object of this
     * interface. Methods come in pairs: the one-argument form passes null in place of XmlOptions,
     * which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready to be filled through setNewAccessCardId or
         * xsetNewAccessCardId.
         */
        public static NewAccessCardIdDocument newInstance() {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument newInstance(XmlOptions xmlOptions) {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Parses the String as XML text, not as a file path, so a file name passed here is treated
         * as malformed XML and ends in XmlException.
         */
        public static NewAccessCardIdDocument parse(String str) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(str, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(str, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures, on top
         * of XmlException for malformed content.
         */
        public static NewAccessCardIdDocument parse(File file) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, NewAccessCardIdDocument.type, xmlOptions);
        }

        public static NewAccessCardIdDocument parse(URL url) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(url, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(url, NewAccessCardIdDocument.type, xmlOptions);
        }

        public static NewAccessCardIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewAccessCardIdDocument.type, xmlOptions);
        }

        public static NewAccessCardIdDocument parse(Reader reader) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(reader, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(reader, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Takes input from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static NewAccessCardIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(sr, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(sr, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node instead of raw text.
         */
        public static NewAccessCardIdDocument parse(Node node) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static NewAccessCardIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xis, NewAccessCardIdDocument.type, null);
        }

        public static NewAccessCardIdDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xis, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against this document's schema type
         * as they are read, rather than building a NewAccessCardIdDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewAccessCardIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewAccessCardIdDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
