/*
 * Binds a whole XML document whose content is a single account indicator, with its value typed as
 * AccountIndicatorTypesEntity. The static type is resolved from the same compiled schema type
 * system as the sibling entity types, using the class loader of a Class that
 * AccountIndicatorDocumentHelper loads on first use and caches. The nested Factory creates an
 * empty document, or parses one from any of several sources, against that type. The accessors then
 * read or change the indicator, either as an enumeration constant or as a typed XML value.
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

public interface AccountIndicatorDocument extends XmlObject {
    /**
     * Evaluated once when the interface initialises. A null helper field triggers a load by name,
     * and the stored Class is reused afterwards. If the class is missing, a NoClassDefFoundError,
     * caused by the ClassNotFoundException, aborts initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountIndicatorDocumentHelper.accountIndicatorDocumentClass == null
                    ? (AccountIndicatorDocumentHelper.accountIndicatorDocumentClass = AccountIndicatorDocumentHelper
                            .classForName("com.callevo.ei.schemas.entities.v31.AccountIndicatorDocument"))
                    : AccountIndicatorDocumentHelper.accountIndicatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountindicator36c7doctype");

    /**
     * Returns the indicator as an AccountIndicatorTypesEntity.Enum constant, which suits
     * comparisons against the declared options.
     */
    AccountIndicatorTypesEntity.Enum getAccountIndicator();

    /**
     * Returns the same element as an AccountIndicatorTypesEntity XML object, which carries its
     * schema type and can be validated as an XmlObject.
     */
    AccountIndicatorTypesEntity xgetAccountIndicator();

    /**
     * Takes the indicator as an Enum constant rather than as text.
     */
    void setAccountIndicator(AccountIndicatorTypesEntity.Enum accountIndicator);

    /**
     * Takes a typed object, for example one already read from another document, instead of an Enum
     * constant.
     */
    void xsetAccountIndicator(AccountIndicatorTypesEntity accountIndicator);

    /**
     * Each overload passes AccountIndicatorDocument.type to the context type loader and casts the
     * result. Overloads without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {
        public static AccountIndicatorDocument newInstance() {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument newInstance(XmlOptions options) {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIndicatorDocument.type, options);
        }

        /**
         * The String overloads read the argument as XML text; use the File or URL overloads to
         * read from a location.
         */
        public static AccountIndicatorDocument parse(String s) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, AccountIndicatorDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader may also throw IOException, in addition to
         * the XmlException for content that does not parse.
         */
        public static AccountIndicatorDocument parse(File file) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIndicatorDocument.type, options);
        }

        public static AccountIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, AccountIndicatorDocument.type, options);
        }

        public static AccountIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIndicatorDocument.type, options);
        }

        public static AccountIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIndicatorDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads parse from a StAX reader that the caller supplies, and
         * they declare only XmlException.
         */
        public static AccountIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIndicatorDocument.type, options);
        }

        public static AccountIndicatorDocument parse(Node node) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIndicatorDocument.type, options);
        }

        /**
         * These overloads use the library's own XMLInputStream and may also throw
         * XMLStreamException.
         */
        public static AccountIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIndicatorDocument.type, null);
        }

        public static AccountIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read; no AccountIndicatorDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIndicatorDocument.type, options);
        }

        /**
         * Private, so Factory serves only its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
