/*
 * Binds an XML document whose root element carries a rebate amount, exposed as a BigDecimal or as
 * a schema-typed XmlDecimal. The static type field resolves the document type from the type system
 * found through this interface's class loader. Each Factory method feeds that type to the context
 * type loader, so results are already bound to RebateAmountDocument. Object creation and every
 * parse path therefore depend on that lookup having succeeded.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RebateAmountDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper's static field caches the Class
     * object, loading it by name only while the field is still null. That class's loader then
     * locates the type system, where the handle is resolved. A missing class raises
     * NoClassDefFoundError that wraps the ClassNotFoundException, and interface initialization
     * fails.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RebateAmountDocumentClasses.classRebateAmountDocument == null ? (RebateAmountDocumentClasses.classRebateAmountDocument = RebateAmountDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.RebateAmountDocument")) : RebateAmountDocumentClasses.classRebateAmountDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rebateamount0d40doctype");

    /**
     * BigDecimal keeps the decimal text exact. For example, 0.1 stays 0.1 instead of turning into
     * the nearest binary double, which matters when amounts are added or compared.
     */
    BigDecimal getRebateAmount();

    /**
     * Typed view of the same element. It allows schema validation and cursor access, which the
     * BigDecimal getter does not offer.
     */
    XmlDecimal xgetRebateAmount();

    /**
     * Sets the element value from a BigDecimal. xsetRebateAmount below accepts an XmlDecimal from
     * another XmlBeans document instead.
     */
    void setRebateAmount(final BigDecimal rebateAmount);

    void xsetRebateAmount(final XmlDecimal rebateAmount);

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. The overload with
         * XmlOptions passes them through, while this one passes null for default behaviour.
         */
        public static RebateAmountDocument newInstance() {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().newInstance(RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument newInstance(final XmlOptions xmlOptions) {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().newInstance(RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Every parse overload names RebateAmountDocument.type as the expected type, which is why
         * the cast on the result is consistent. Syntax errors surface as XmlException.
         */
        public static RebateAmountDocument parse(final String s) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(s, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(s, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static RebateAmountDocument parse(final File file) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(file, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(file, RebateAmountDocument.type, xmlOptions);
        }

        public static RebateAmountDocument parse(final URL url) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(url, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(url, RebateAmountDocument.type, xmlOptions);
        }

        public static RebateAmountDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RebateAmountDocument.type, xmlOptions);
        }

        public static RebateAmountDocument parse(final Reader reader) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Takes input from a StAX reader, which declares only XmlException here.
         */
        public static RebateAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static RebateAmountDocument parse(final Node node) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(node, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(node, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Input from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static RebateAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RebateAmountDocument.type, null);
        }

        public static RebateAmountDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RebateAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are consumed, without producing a RebateAmountDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RebateAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RebateAmountDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated and works only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
