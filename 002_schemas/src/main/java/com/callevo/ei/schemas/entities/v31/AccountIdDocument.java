/*
 * Binds a whole XML document whose single content is an account identifier of schema type xs:long.
 * The static type is resolved from the same compiled type system as the sibling entity types,
 * through the class loader of a Class cached in AccountIdDocumentHelper. Instances come from the
 * nested Factory, which creates or parses documents against that type through the thread's context
 * type loader. Once a document is obtained, the four accessors read and write the id, either as a
 * Java long or as the typed XmlLong value.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountIdDocument extends XmlObject {
    /**
     * Initialised once with the interface. On first use the helper field is null, so the ternary
     * loads the class by name and stores it for later evaluations. A ClassNotFoundException is
     * rethrown as the cause of a NoClassDefFoundError, which makes interface initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountIdDocumentHelper.accountIdDocumentClass == null
                    ? (AccountIdDocumentHelper.accountIdDocumentClass = AccountIdDocumentHelper
                            .classForName("com.callevo.ei.schemas.entities.v31.AccountIdDocument"))
                    : AccountIdDocumentHelper.accountIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountid57bbdoctype");

    /**
     * The plain pair works with a Java long, which covers the full signed 64-bit range of xs:long.
     * The x-prefixed pair works with the XmlLong object for the same element. For example, after
     * setAccountId(42) the XmlLong from xgetAccountId() also holds 42.
     */
    long getAccountId();

    XmlLong xgetAccountId();

    void setAccountId(long accountId);

    /**
     * Takes the schema-typed wrapper, so a value already held as XmlLong, such as one taken from
     * another document, can be set without first converting it to long.
     */
    void xsetAccountId(XmlLong accountId);

    /**
     * All overloads delegate to the context type loader with AccountIdDocument.type, and passing
     * null for options selects defaults. Failures in parsing throw XmlException, and the File,
     * URL, InputStream and Reader overloads may also throw IOException.
     */
    public static final class Factory {
        public static AccountIdDocument newInstance() {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIdDocument.type, null);
        }

        public static AccountIdDocument newInstance(XmlOptions options) {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccountIdDocument.type, options);
        }

        /**
         * The String overloads treat their argument as XML text, not as a file name or path.
         */
        public static AccountIdDocument parse(String s) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(s, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(s, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(File file) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(URL url) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(url, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(url, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(Reader reader) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIdDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node and declare only
         * XmlException.
         */
        public static AccountIdDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(Node node) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccountIdDocument.type, options);
        }

        public static AccountIdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIdDocument.type, null);
        }

        public static AccountIdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIdDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountIdDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIdDocument.type, options);
        }

        /**
         * Private, so Factory serves only its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
