/*
 * Defines the XML document type for a shipping method element whose value is limited to a fixed
 * list of strings, plus the nested ShippingMethod simple type and its Enum. Each static type field
 * is resolved from the named type system through a class cached in
 * ShippingMethodDocumentClassHolder. The outer Factory forwards every call to the context type
 * loader with the document type. Callers read and write the method either as an Enum constant or
 * as the ShippingMethod XML value. The Enum's shared table maps each allowed string to one
 * constant and one int code, so the same instance comes back for the same value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ShippingMethodDocument
    extends XmlObject
{
    /**
     * Uses the holder's shippingMethodDocumentClass slot. The nested ShippingMethod type uses a
     * separate slot, so each type caches and loads its own class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ShippingMethodDocumentClassHolder.shippingMethodDocumentClass == null
                            ? (ShippingMethodDocumentClassHolder.shippingMethodDocumentClass = ShippingMethodDocumentClassHolder
                                    .classForName("com.callevo.ei.schemas.entities.v31.ShippingMethodDocument"))
                            : ShippingMethodDocumentClassHolder.shippingMethodDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "shippingmethod0b54doctype");

    /**
     * Returns the current value as one of the Enum constants. Callers can compare it with == or
     * switch on intValue() against the INT_ codes below.
     */
    public ShippingMethodDocument.ShippingMethod.Enum getShippingMethod();

    /**
     * Returns the element as a ShippingMethod XML string, giving access to the raw text and
     * XmlObject operations. xsetShippingMethod replaces the value with such an object.
     */
    public ShippingMethodDocument.ShippingMethod xgetShippingMethod();

    /**
     * Takes an Enum constant, which limits the value written through this setter to the strings in
     * the Enum table.
     */
    public void setShippingMethod(
        ShippingMethodDocument.ShippingMethod.Enum shippingMethod);

    public void xsetShippingMethod(
        ShippingMethodDocument.ShippingMethod shippingMethod);

    /**
     * Follows the same factory pattern as the amount document. Every overload casts the loader's
     * result to ShippingMethodDocument, and the variants without options pass null for the
     * loader's defaults.
     */
    public static final class Factory {
        public static ShippingMethodDocument newInstance() {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument newInstance(
                XmlOptions options) {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShippingMethodDocument.type, options);
        }

        /**
         * Parses XML text from a string, telling the loader to build ShippingMethodDocument.type.
         * A parse error is reported as XmlException.
         */
        public static ShippingMethodDocument parse(
                String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ShippingMethodDocument.type, options);
        }

        /**
         * The File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static ShippingMethodDocument parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShippingMethodDocument.type, options);
        }

        public static ShippingMethodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingMethodDocument.type, null);
        }

        public static ShippingMethodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingMethodDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the document type while
         * being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShippingMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShippingMethodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Simple string type of the shipping method element. Besides the XmlString API, it exposes the
     * value as an Enum through enumValue and set.
     */
    public interface ShippingMethod
        extends XmlString
    {
        /**
         * Resolved the same way as the document type, but with its own cached class and its own
         * handle. The class is looked up by its binary name, with $ marking the nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ShippingMethodDocumentClassHolder.shippingMethodClass == null
                                ? (ShippingMethodDocumentClassHolder.shippingMethodClass = ShippingMethodDocumentClassHolder
                                        .classForName("com.callevo.ei.schemas.entities.v31.ShippingMethodDocument$ShippingMethod"))
                                : ShippingMethodDocumentClassHolder.shippingMethodClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "shippingmethod1069elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, which initializes Enum and
         * builds the table first. A string here must match the table's spelling. 3Day and 2Day
         * appear as X_3_DAY and X_2_DAY, since a Java name cannot begin with a digit.
         */
        public static final Enum OPTIMIZE = Enum.forString("optimize");
        public static final Enum GROUND = Enum.forString("ground");
        public static final Enum X_3_DAY = Enum.forString("3Day");
        public static final Enum X_2_DAY = Enum.forString("2Day");
        public static final Enum NEXT_DAY = Enum.forString("nextDay");
        public static final Enum SATURDAY = Enum.forString("saturday");
        public static final Enum INSTALLER_DELIVERED = Enum.forString("installerDelivered");
        public static final Enum NO_SHIPPING_METHOD = Enum.forString("noShippingMethod");
        public static final Enum AUTHORIZED_SERVICE_CENTER = Enum
                .forString("authorizedServiceCenter");
        public static final Enum ANY = Enum.forString("any");
        /**
         * Public copies of Enum's package-private int codes. They are compile-time constants, so
         * they can serve as case labels when switching on intValue(); for example, case INT_GROUND
         * matches a code of 2.
         */
        public static final int INT_OPTIMIZE = Enum.INT_OPTIMIZE;
        public static final int INT_GROUND = Enum.INT_GROUND;
        public static final int INT_X_3_DAY = Enum.INT_X_3_DAY;
        public static final int INT_X_2_DAY = Enum.INT_X_2_DAY;
        public static final int INT_NEXT_DAY = Enum.INT_NEXT_DAY;
        public static final int INT_SATURDAY = Enum.INT_SATURDAY;
        public static final int INT_INSTALLER_DELIVERED = Enum.INT_INSTALLER_DELIVERED;
        public static final int INT_NO_SHIPPING_METHOD = Enum.INT_NO_SHIPPING_METHOD;
        public static final int INT_AUTHORIZED_SERVICE_CENTER = Enum.INT_AUTHORIZED_SERVICE_CENTER;
        public static final int INT_ANY = Enum.INT_ANY;

        /**
         * Returns the Enum instance for the current string value, typed as the base class. It can
         * be compared with == to the constants above.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance, taking its string form as the element's text.
         */
        public void set(
            StringEnumAbstractBase e);

        /**
         * Factory for standalone values of the simple type, separate from the document factory
         * above.
         */
        public static final class Factory {
            /**
             * Builds a value straight from a Java object through the schema type's newValue, not
             * through the context type loader.
             */
            public static ShippingMethodDocument.ShippingMethod newValue(
                    Object obj) {
                return (ShippingMethodDocument.ShippingMethod) ShippingMethod.type.newValue(obj);
            }

            /**
             * Creates an empty ShippingMethod value through the context type loader. The options
             * variant passes its XmlOptions through.
             */
            public static ShippingMethodDocument.ShippingMethod newInstance() {
                return (ShippingMethodDocument.ShippingMethod) XmlBeans
                        .getContextTypeLoader().newInstance(ShippingMethodDocument.ShippingMethod.type, null);
            }

            public static ShippingMethodDocument.ShippingMethod newInstance(
                    XmlOptions options) {
                return (ShippingMethodDocument.ShippingMethod) XmlBeans
                        .getContextTypeLoader().newInstance(ShippingMethodDocument.ShippingMethod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Closed set of allowed values. The private constructor means instances are created only
         * inside table, and readResolve stops deserialization from adding copies.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 10 in table order. forInt and the INT_ constants in
             * ShippingMethod depend on these numbers, so changing one changes what forInt returns
             * for a stored code.
             */
            static final int INT_OPTIMIZE = 1;
            static final int INT_GROUND = 2;
            static final int INT_X_3_DAY = 3;
            static final int INT_X_2_DAY = 4;
            static final int INT_NEXT_DAY = 5;
            static final int INT_SATURDAY = 6;
            static final int INT_INSTALLER_DELIVERED = 7;
            static final int INT_NO_SHIPPING_METHOD = 8;
            static final int INT_AUTHORIZED_SERVICE_CENTER = 9;
            static final int INT_ANY = 10;

            /**
             * Single registry of all ten instances, keyed by both string and int code. forString,
             * forInt and the constants above all read from it, so each value has exactly one
             * instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("optimize", INT_OPTIMIZE),
                    new Enum("ground", INT_GROUND),
                    new Enum("3Day", INT_X_3_DAY),
                    new Enum("2Day", INT_X_2_DAY),
                    new Enum("nextDay", INT_NEXT_DAY),
                    new Enum("saturday", INT_SATURDAY),
                    new Enum("installerDelivered", INT_INSTALLER_DELIVERED),
                    new Enum("noShippingMethod", INT_NO_SHIPPING_METHOD),
                    new Enum("authorizedServiceCenter", INT_AUTHORIZED_SERVICE_CENTER),
                    new Enum("any", INT_ANY),
            });

            /**
             * Looks up the instance for an exact string; for example, forString("ground") gives
             * GROUND, whose intValue is 2.
             */
            public static Enum forString(
                    String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance by its int code; for example, forInt(3) gives X_3_DAY, whose
             * string is 3Day.
             */
            public static Enum forInt(
                    int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Hands the string and code to the base class, which keeps them for toString and
             * intValue.
             */
            private Enum(
                String s,
                int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read. It swaps the new copy for
             * the table's instance with the same code, so == comparisons against the constants
             * still hold. For example, a deserialized GROUND carrying code 2 resolves to the
             * GROUND constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Explicit version id, so serialization compares this number instead of a hash
             * computed from the class.
             */
            private static final long serialVersionUID = 1L;

        } // Enum

    } // ShippingMethod

}
