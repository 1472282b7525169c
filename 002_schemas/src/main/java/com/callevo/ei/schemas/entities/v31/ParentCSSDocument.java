/*
 * Gives a typed XmlBeans view of an XML document whose root element, ParentCSS, holds string
 * content. It also defines a nested ParentCSS value type for that content. The document type and
 * the nested type each resolve their own handle from the same schema type system, through their
 * own class loader. Each caches its Class object in a separate static field of
 * ParentCSSDocumentHelper. The content can be read and written either as a plain Java String or as
 * a typed ParentCSS value. The factories create or parse documents and values through the context
 * type loader, using these handles.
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

/**
 * Reading ParentCSSDocument.type loads the document class through the helper only when
 * parentCSSDocumentClass is still null; a missing class leaves the interface unusable, because the
 * NoClassDefFoundError comes out of its initialiser.
 */
public interface ParentCSSDocument extends XmlObject {

    // Resolved from the generated type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParentCSSDocumentHelper.parentCSSDocumentClass == null
                    ? (ParentCSSDocumentHelper.parentCSSDocumentClass = ParentCSSDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ParentCSSDocument"))
                    : ParentCSSDocumentHelper.parentCSSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("parentcssab0cdoctype");

    /**
     * The simple type of the ParentCSS element's content. As a subtype of XmlString, it holds text
     * and keeps its schema type information.
     */
    public interface ParentCSS extends XmlString {

        /**
         * Fields declared in an interface are implicitly public static final, so this handle is
         * resolved once, when ParentCSS is initialised. It is resolved separately from the outer
         * document's handle and uses the helper's parentCSSClass field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParentCSSDocumentHelper.parentCSSClass == null
                        ? (ParentCSSDocumentHelper.parentCSSClass = ParentCSSDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ParentCSSDocument$ParentCSS"))
                        : ParentCSSDocumentHelper.parentCSSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("parentcss9f71elemtype");

        /**
         * Builds standalone ParentCSS values that can then be given to xsetParentCSS.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Converts a plain Java object into a ParentCSS value by delegating to the schema
             * type, which decides which objects it accepts.
             */
            public static ParentCSS newValue(Object obj) {
                return (ParentCSS) ParentCSS.type.newValue(obj);
            }

            /**
             * Creates an empty ParentCSS value; null options mean the defaults.
             */
            public static ParentCSS newInstance() {
                return (ParentCSS) XmlBeans.getContextTypeLoader().newInstance(ParentCSS.type, null);
            }

            /**
             * Same as above, but applies the caller's options.
             */
            public static ParentCSS newInstance(XmlOptions xmlOptions) {
                return (ParentCSS) XmlBeans.getContextTypeLoader().newInstance(ParentCSS.type, xmlOptions);
            }
        }
    }

    /**
     * getParentCSS and setParentCSS exchange the element's text as a plain String, while
     * xgetParentCSS and xsetParentCSS exchange the typed ParentCSS object for callers that need
     * the schema-level value.
     */
    String getParentCSS();

    void setParentCSS(String str);

    void xsetParentCSS(ParentCSS parentCSS);

    ParentCSS xgetParentCSS();

    /**
     * Each method passes ParentCSSDocument.type to the context type loader and casts the result.
     * The loader works through the current thread's context class loader, so the schema types must
     * be reachable there.
     */
    public static final class Factory {
        /**
         * The private constructor restricts Factory to static use.
         */
        private Factory() {
        }

        /**
         * Creates an empty ParentCSSDocument; passing null options selects the defaults.
         */
        public static ParentCSSDocument newInstance() {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().newInstance(ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument newInstance(XmlOptions xmlOptions) {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().newInstance(ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML content rather than a location; input that cannot be parsed
         * raises XmlException.
         */
        public static ParentCSSDocument parse(String str) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(str, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(str, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException when the
         * source cannot be read.
         */
        public static ParentCSSDocument parse(File file) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(file, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(file, ParentCSSDocument.type, xmlOptions);
        }

        public static ParentCSSDocument parse(URL url) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(url, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(url, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Here the parser detects the encoding from the bytes, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static ParentCSSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentCSSDocument.type, xmlOptions);
        }

        public static ParentCSSDocument parse(Reader reader) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static ParentCSSDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from a DOM node that has already been parsed.
         */
        public static ParentCSSDocument parse(Node node) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(node, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(node, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream interface from XmlBeans, so failures can come as
         * XMLStreamException as well as XmlException.
         */
        public static ParentCSSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentCSSDocument.type, null);
        }

        public static ParentCSSDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParentCSSDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentCSSDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against
         * ParentCSSDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentCSSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentCSSDocument.type, xmlOptions);
        }
    }
}
