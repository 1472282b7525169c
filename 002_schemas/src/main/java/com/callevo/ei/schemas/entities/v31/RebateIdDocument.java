/*
 * Binds an XML document whose root element holds a rebate identifier as text. The identifier has
 * its own simple type, RebateId, derived from XmlString. The document type and RebateId each
 * resolve their own SchemaType from the same type system, through class loaders taken from classes
 * cached in the helper. The document Factory creates and parses whole documents. The nested
 * RebateId Factory builds standalone values of the identifier type, which can then be stored with
 * xsetRebateId. Both depend on the type-system lookup succeeding when each interface initializes.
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

public interface RebateIdDocument extends XmlObject {
    /**
     * Initialized once, with the interface. The helper caches the Class for this interface,
     * loading it by name on first use, and its class loader finds the type system in which the
     * document handle is resolved. If loading fails, NoClassDefFoundError wraps the
     * ClassNotFoundException, so the interface cannot initialize.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RebateIdDocumentClasses.classRebateIdDocument == null ? (RebateIdDocumentClasses.classRebateIdDocument = RebateIdDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.RebateIdDocument")) : RebateIdDocumentClasses.classRebateIdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rebateid8f83doctype");

    /**
     * Returns the identifier as a plain String. The x-getter returns it as the element-specific
     * RebateId type, so the restrictions of that type stay attached.
     */
    String getRebateId();

    RebateId xgetRebateId();

    /**
     * setRebateId takes raw text. xsetRebateId takes a RebateId value, such as one from
     * RebateId.Factory.newValue.
     */
    void setRebateId(final String rebateId);

    void xsetRebateId(final RebateId rebateId);

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. The overloads without options pass null,
         * which selects the loader's defaults.
         */
        public static RebateIdDocument newInstance() {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().newInstance(RebateIdDocument.type, null);
        }

        public static RebateIdDocument newInstance(final XmlOptions xmlOptions) {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().newInstance(RebateIdDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes RebateIdDocument.type, so the loader returns an object of
         * this interface and the cast matches. Bad XML raises XmlException.
         */
        public static RebateIdDocument parse(final String s) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(s, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(s, RebateIdDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static RebateIdDocument parse(final File file) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(file, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(file, RebateIdDocument.type, xmlOptions);
        }

        public static RebateIdDocument parse(final URL url) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(url, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(url, RebateIdDocument.type, xmlOptions);
        }

        public static RebateIdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RebateIdDocument.type, xmlOptions);
        }

        public static RebateIdDocument parse(final Reader reader) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(reader, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(reader, RebateIdDocument.type, xmlOptions);
        }

        public static RebateIdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RebateIdDocument.type, xmlOptions);
        }

        public static RebateIdDocument parse(final Node node) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(node, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(node, RebateIdDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException.
         */
        public static RebateIdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RebateIdDocument.type, null);
        }

        public static RebateIdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RebateIdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RebateIdDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this document type while they are read,
         * instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RebateIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RebateIdDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple type of the identifier element. It extends XmlString, so it holds text but carries
     * its own SchemaType and does not use the built-in string type.
     */
    public interface RebateId extends XmlString
    {
        /**
         * Uses a separate cache field, classRebateId. The name passed to Class.forName uses the
         * '$' binary form of a nested type, because the dotted source name would not load and
         * would end in NoClassDefFoundError.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RebateIdDocumentClasses.classRebateId == null ? (RebateIdDocumentClasses.classRebateId = RebateIdDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.RebateIdDocument$RebateId")) : RebateIdDocumentClasses.classRebateId).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rebateid6589elemtype");

        public static final class Factory
        {
            /**
             * Converts the given object into a RebateId through its SchemaType. The conversion
             * rules are those of SchemaType.newValue, not of the enclosing document.
             */
            public static RebateId newValue(final Object o) {
                return (RebateId)RebateId.type.newValue(o);
            }

            /**
             * Creates an empty RebateId, not wrapped in a document, through the context type
             * loader.
             */
            public static RebateId newInstance() {
                return (RebateId)XmlBeans.getContextTypeLoader().newInstance(RebateId.type, null);
            }

            public static RebateId newInstance(final XmlOptions xmlOptions) {
                return (RebateId)XmlBeans.getContextTypeLoader().newInstance(RebateId.type, xmlOptions);
            }

            /**
             * Private, so this nested Factory is only a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
