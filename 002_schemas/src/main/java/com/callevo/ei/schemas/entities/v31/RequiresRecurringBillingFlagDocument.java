/*
 * Gives typed access to an XML document whose root element holds one boolean, read and written
 * through the RequiresRecurringBillingFlag accessors, and bundles a factory for creating or
 * parsing that document. The schema type constant is resolved at interface initialization through
 * the class loader of this very interface. Every factory method hands that constant to the context
 * type loader, so parse results and new instances come back bound to this document type. Callers
 * obtain an instance from Factory first and only then use the get/xget and set/xset pairs on it.
 * Both pairs reach the same value, one as a primitive and one as an XmlBoolean.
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

public interface RequiresRecurringBillingFlagDocument extends XmlObject {
    /**
     * The ternary caches the loaded interface class in the helper's static field, loading it by
     * its fully qualified name only while that field is still null. The class loader of that
     * class, not the context loader used by Factory, is what finds the named type system, and
     * resolveHandle then picks this document type out of it. A wrong class name surfaces as
     * NoClassDefFoundError from the helper while this constant is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RequiresRecurringBillingFlagDocumentClassHelper.requiresRecurringBillingFlagDocumentClass == null ? RequiresRecurringBillingFlagDocumentClassHelper.requiresRecurringBillingFlagDocumentClass = RequiresRecurringBillingFlagDocumentClassHelper
                                    .loadClass("com.callevo.ei.schemas.entities.v31.RequiresRecurringBillingFlagDocument")
                                    : RequiresRecurringBillingFlagDocumentClassHelper.requiresRecurringBillingFlagDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requiresrecurringbillingflag841ddoctype");

    /**
     * Reads the flag's value as a primitive boolean. xget returns the same content as an
     * XmlBoolean, which is useful when the value must be validated or passed on as XML.
     */
    boolean getRequiresRecurringBillingFlag();

    XmlBoolean xgetRequiresRecurringBillingFlag();

    /**
     * Both setters write the same flag; the x-variant takes a schema-typed XmlBoolean where the
     * plain one takes a primitive.
     */
    void setRequiresRecurringBillingFlag(boolean requiresRecurringBillingFlag);

    void xsetRequiresRecurringBillingFlag(XmlBoolean requiresRecurringBillingFlag);

    /**
     * A holder of static factory methods that cannot be instantiated. Every method uses the
     * context type loader, which resolves types through the current thread's context class loader,
     * and passes this interface's type constant so results can be cast directly.
     */
    static final class Factory {
        public static RequiresRecurringBillingFlagDocument newInstance() {
            // Creates a fresh, empty document; passing null options uses the defaults, while the
            // overload below lets the caller supply its own XmlOptions.
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument newInstance(final XmlOptions xmlOptions) {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Parses text. Syntax errors, or a root element that does not belong to this document
         * type, end in XmlException, so the cast sees only documents of the requested type.
         */
        public static RequiresRecurringBillingFlagDocument parse(final String s) throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(s,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(s,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * From here through the reader variants, these source-based overloads may throw
         * IOException from opening or reading the input, in addition to XmlException from parsing.
         */
        public static RequiresRecurringBillingFlagDocument parse(final File file) throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        public static RequiresRecurringBillingFlagDocument parse(final URL url) throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        public static RequiresRecurringBillingFlagDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        public static RequiresRecurringBillingFlagDocument parse(final Reader reader) throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static RequiresRecurringBillingFlagDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from a DOM node; the node must hold content of this document type,
         * or parsing fails with XmlException.
         */
        public static RequiresRecurringBillingFlagDocument parse(final Node node) throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own stream interface, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static RequiresRecurringBillingFlagDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static RequiresRecurringBillingFlagDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequiresRecurringBillingFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against this document type while the caller consumes its
         * events, instead of producing a parsed document; the options overload below adjusts that
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequiresRecurringBillingFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequiresRecurringBillingFlagDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the factory.
         */
        private Factory() {

        }
    }
}
