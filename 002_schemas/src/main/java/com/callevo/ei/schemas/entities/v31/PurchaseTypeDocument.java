/*
 * Defines an XML document type whose content is a single PurchaseType element, and gives typed
 * access to it. The element's value is a string restricted to six codes, held as shared instances
 * in PurchaseType.Enum and mirrored by constants and int codes on PurchaseType. The document and
 * the element each resolve their schema type once, through the class loader of a class the helper
 * finds by name. Their factories pass that type to the type machinery. XML text is parsed through
 * the document factory, and the element is then read or replaced through the get and set
 * accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the element type, the document is a plain XmlObject that contains the element rather than
 * being a string itself.
 */
public interface PurchaseTypeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The cached Class from the helper supplies
     * the class loader, which finds the type system by the same fixed name the element type uses,
     * and resolveHandle picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PurchaseTypeDocumentHelper.purchaseTypeDocumentClass
                    == null
                    ? (PurchaseTypeDocumentHelper.purchaseTypeDocumentClass
                    = PurchaseTypeDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.PurchaseTypeDocument"))
                    : PurchaseTypeDocumentHelper.purchaseTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchasetype3340doctype");

    /**
     * Returns the element's value as one of the shared Enum instances, e.g. OWN for the text
     * "own".
     */
    PurchaseType.Enum getPurchaseType();

    /**
     * Returns the element as an XML object instead of a Java enum, for work at the XML level such
     * as reading its raw text.
     */
    PurchaseType xgetPurchaseType();

    /**
     * Stores the given code as the element's value, e.g. PurchaseType.PUSH for "push".
     */
    void setPurchaseType(PurchaseType.Enum purchaseType);

    /**
     * Replaces the element's value with that of an existing PurchaseType object, such as one built
     * by PurchaseType.Factory.newValue.
     */
    void xsetPurchaseType(PurchaseType purchaseType);

    /**
     * The element's value type: a string limited to the six codes below.
     */
    public interface PurchaseType extends XmlString {
        /**
         * Uses a cache field separate from the document's. Class.forName needs the binary name
         * with $ to load a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PurchaseTypeDocumentHelper.purchaseTypeDocumentPurchaseTypeClass
                        == null
                        ? (PurchaseTypeDocumentHelper.purchaseTypeDocumentPurchaseTypeClass
                        = PurchaseTypeDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.PurchaseTypeDocument$PurchaseType"))
                        : PurchaseTypeDocumentHelper.purchaseTypeDocumentPurchaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchasetypeb869elemtype");
        /**
         * Reading any of these constants initialises Enum first, so table exists before forString
         * runs. Each constant is therefore the very instance stored there.
         */
        Enum RENTAL = Enum.forString("rental");
        Enum OWN = Enum.forString("own");
        Enum LINEAR = Enum.forString("linear");
        Enum PUSH = Enum.forString("push");
        Enum CAROUSEL = Enum.forString("carousel");
        Enum BROADBAND = Enum.forString("broadband");
        /**
         * Compile-time copies of the Enum codes for switching on intValue(): rental 1, own 2,
         * linear 3, push 4, carousel 5, broadband 6.
         */
        int INT_RENTAL = Enum.INT_RENTAL;
        int INT_OWN = Enum.INT_OWN;
        int INT_LINEAR = Enum.INT_LINEAR;
        int INT_PUSH = Enum.INT_PUSH;
        int INT_CAROUSEL = Enum.INT_CAROUSEL;
        int INT_BROADBAND = Enum.INT_BROADBAND;

        /**
         * Gives the value as a shared instance; compare it with RENTAL through BROADBAND, or
         * switch on its intValue().
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Closed set of six codes; the private constructor keeps the table's entries as the only
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 and must stay distinct because forInt finds instances by them.
             */
            static final int INT_RENTAL = 1;
            static final int INT_OWN = 2;
            static final int INT_LINEAR = 3;
            static final int INT_PUSH = 4;
            static final int INT_CAROUSEL = 5;
            static final int INT_BROADBAND = 6;
            /**
             * Filled by a field initializer rather than a static block. Lookups still see it,
             * because forString and forInt are reached only once Enum is initialised. Strings are
             * matched exactly, so "Rental" would not find RENTAL.
             */
            public static final Table table = new Table(new Enum[]{new Enum("rental", INT_RENTAL), new Enum("own", INT_OWN), new Enum("linear", INT_LINEAR), new Enum("push", INT_PUSH), new Enum("carousel", INT_CAROUSEL), new Enum("broadband", INT_BROADBAND)});
            private static final long serialVersionUID = 1L;

            /**
             * forString("linear") gives LINEAR, whose intValue is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(5) gives CAROUSEL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table instance with the same code, so identity
             * checks keep holding.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Builds standalone element values; parsing XML text goes through the document factory
         * below.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a String holding one of the codes, using the
             * element's schema type directly.
             */
            public static PurchaseType newValue(Object obj) {
                return (PurchaseType) PurchaseType.type.newValue(obj);
            }

            /**
             * Creates an empty element value; null options mean the loader's defaults.
             */
            public static PurchaseType newInstance() {
                return (PurchaseType) XmlBeans.getContextTypeLoader().newInstance(PurchaseType.type, null);
            }

            public static PurchaseType newInstance(XmlOptions options) {
                return (PurchaseType) XmlBeans.getContextTypeLoader().newInstance(PurchaseType.type, options);
            }

            /**
             * Hidden so only the static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for documents. The overloads differ only in input source, and those without
     * options pass null for defaults. The cast in each assumes the loader yields this interface
     * for the given type.
     */
    public static final class Factory {
        /**
         * An empty document, to be filled with setPurchaseType.
         */
        public static PurchaseTypeDocument newInstance() {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument newInstance(XmlOptions options) {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PurchaseTypeDocument.type, options);
        }

        /**
         * Takes XML text; malformed input raises XmlException.
         */
        public static PurchaseTypeDocument parse(String xmlAsString) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurchaseTypeDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while being read.
         */
        public static PurchaseTypeDocument parse(File file) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PurchaseTypeDocument.type, options);
        }

        public static PurchaseTypeDocument parse(URL u) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, PurchaseTypeDocument.type, options);
        }

        public static PurchaseTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PurchaseTypeDocument.type, options);
        }

        public static PurchaseTypeDocument parse(Reader r) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PurchaseTypeDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs declare only XmlException.
         */
        public static PurchaseTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, PurchaseTypeDocument.type, options);
        }

        public static PurchaseTypeDocument parse(Node node) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PurchaseTypeDocument.type, options);
        }

        /**
         * Sources of the XMLBeans XMLInputStream kind add XMLStreamException.
         */
        public static PurchaseTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PurchaseTypeDocument.type, null);
        }

        public static PurchaseTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PurchaseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PurchaseTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurchaseTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurchaseTypeDocument.type, options);
        }

        /**
         * Hidden so the factory has no instances.
         */
        private Factory() {
        }
    }
}
