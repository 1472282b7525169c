/*
 * Binds an XML document whose root is the orderType element to Java objects through the XMLBeans
 * runtime. The static type field finds the schema type system through the class loader of this
 * interface, with the Class object cached in OrderTypeDocumentClassRefs, and resolves the document
 * type from it; OrderType.type does the same for the element's value type. Factory methods pass
 * those SchemaType objects to the context type loader to create or parse instances. The nested
 * Enum keeps the eight allowed string values, each paired with an int from 1 to 8, in one table
 * that the lookups, the named constants and deserialization all share.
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
 * An XML document type holding the orderType element.
 * Java type: com.callevo.ei.schemas.entities.v31.OrderTypeDocument
 */
public interface OrderTypeDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderTypeDocumentClassRefs.orderTypeDocumentClass == null
                    ? (OrderTypeDocumentClassRefs.orderTypeDocumentClass = OrderTypeDocumentClassRefs
                    .classForName("com.callevo.ei.schemas.entities.v31.OrderTypeDocument"))
                    : OrderTypeDocumentClassRefs.orderTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("ordertype8f3bdoctype");

    /**
     * Gets the orderType element.
     *
     * @return the type of the order
     */
    com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum getOrderType();

    /**
     * Gets the orderType element as an XML value.
     *
     * @return the type of the order
     */
    com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType xgetOrderType();

    /**
     * Sets the orderType element.
     *
     * @param orderType the type of the order
     */
    void setOrderType(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum orderType);

    /**
     * Sets the orderType element from an XML value.
     *
     * @param orderType the type of the order
     */
    void xsetOrderType(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType orderType);

    /**
     * A factory for this class.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to OrderTypeDocument.type through the thread's context
         * type loader; passing null options means library defaults. The new document holds no
         * orderType element until setOrderType or xsetOrderType is called.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Parses XML text and binds it to the document schema type, which is what lets the result
         * be cast to OrderTypeDocument; text that is not well-formed XML raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(String xmlAsString)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * String parse with caller options, which are handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(String xmlAsString,
                                                                                  XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, while bad XML surfaces as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(File file) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, using the events it delivers.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(XMLStreamReader sr,
                                                                                  XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document schema type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type; stream errors come out as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument parse(XMLInputStream xis,
                                                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document schema type while they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.OrderTypeDocument.type, options);
        }

        /**
         * Every entry point in Factory is static, so callers go through Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The orderType element.
     *
     * This is an atomic string type with a fixed set of values.
     */
    public interface OrderType extends XmlString {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OrderTypeDocumentClassRefs.orderTypeOrderTypeClass == null
                        ? (OrderTypeDocumentClassRefs.orderTypeOrderTypeClass = OrderTypeDocumentClassRefs
                        .classForName("com.callevo.ei.schemas.entities.v31.OrderTypeDocument$OrderType"))
                        : OrderTypeDocumentClassRefs.orderTypeOrderTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("ordertype994felemtype");

        /**
         * Each constant is looked up in Enum.table by its string, so it is the very instance the
         * table holds and can be compared with ==; forString("newOrder"), for example, returns
         * NEW_ORDER itself.
         */
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum NEW_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("newOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum UPGRADE_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("upgradeOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum MOVER_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("moverOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum FORMER_CUSTOMER_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("formerCustomerOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum SERVICE_CALL =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("serviceCall");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum WARRANTY_REPLACEMENT_RETURNS_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("warrantyReplacementReturnsOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum OPT_IN_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("optInOrder");
        com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum STREAMING_ORDER =
                com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum.forString("streamingOrder");

        /**
         * These ints equal the ones Enum assigns, so code can switch on enumValue().intValue()
         * with these names; INT_SERVICE_CALL is 5, matching the serviceCall entry.
         */
        int INT_NEW_ORDER = 1;
        int INT_UPGRADE_ORDER = 2;
        int INT_MOVER_ORDER = 3;
        int INT_FORMER_CUSTOMER_ORDER = 4;
        int INT_SERVICE_CALL = 5;
        int INT_WARRANTY_REPLACEMENT_RETURNS_ORDER = 6;
        int INT_OPT_IN_ORDER = 7;
        int INT_STREAMING_ORDER = 8;

        /**
         * Gets the enumerated value of this orderType.
         *
         * @return this orderType value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this orderType.
         *
         * @param e the new orderType value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory for this class.
         */
        public static final class Factory {
            /**
             * Builds a value of the element type from a plain Java object through the SchemaType
             * itself, not through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType) type.newValue(obj);
            }

            /**
             * Creates an empty element value bound to OrderType.type; null options means library
             * defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType) XmlBeans.getContextTypeLoader()
                        .newInstance(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.type, null);
            }

            /**
             * Empty element value with caller options.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType) XmlBeans.getContextTypeLoader()
                        .newInstance(com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.type, options);
            }

            /**
             * Every entry point here is static, so callers go through OrderType.Factory directly.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumerated values of the orderType element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum forString(String s) {
                // Looks the string up in the shared table; forString("serviceCall") returns the
                // entry built with int 5.
                return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum) table
                        .forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum forInt(int i) {
                // Looks the int up in the same table; forInt(3) returns the entry built from
                // "moverOrder".
                return (com.callevo.ei.schemas.entities.v31.OrderTypeDocument.OrderType.Enum) table
                        .forInt(i);
            }

            /**
             * The constructor is private and is called only while building table, so exactly eight
             * instances exist apart from deserialized copies, which readResolve replaces.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Ints 1 through 8 follow the order of the strings in table, and they match the
             * OrderType.INT_ constants.
             */
            static final int INT_NEW_ORDER = 1;
            static final int INT_UPGRADE_ORDER = 2;
            static final int INT_MOVER_ORDER = 3;
            static final int INT_FORMER_CUSTOMER_ORDER = 4;
            static final int INT_SERVICE_CALL = 5;
            static final int INT_WARRANTY_REPLACEMENT_RETURNS_ORDER = 6;
            static final int INT_OPT_IN_ORDER = 7;
            static final int INT_STREAMING_ORDER = 8;

            /**
             * The table is built once when Enum is initialized; each of its eight entries has its
             * own string and its own int, so both lookups give back at most one entry.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("newOrder", INT_NEW_ORDER),
                    new Enum("upgradeOrder", INT_UPGRADE_ORDER),
                    new Enum("moverOrder", INT_MOVER_ORDER),
                    new Enum("formerCustomerOrder", INT_FORMER_CUSTOMER_ORDER),
                    new Enum("serviceCall", INT_SERVICE_CALL),
                    new Enum("warrantyReplacementReturnsOrder", INT_WARRANTY_REPLACEMENT_RETURNS_ORDER),
                    new Enum("optInOrder", INT_OPT_IN_ORDER),
                    new Enum("streamingOrder", INT_STREAMING_ORDER)
            });
            /**
             * Fixes the serialized form's version so stored values stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * During deserialization this swaps the fresh copy for the table's instance with the
             * same int, so == comparisons against NEW_ORDER and the other constants still hold
             * afterwards.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
