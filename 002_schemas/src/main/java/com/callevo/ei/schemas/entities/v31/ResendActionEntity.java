/*
 * Models a resend action as an XMLBeans-backed XML element with an actionCode limited to the
 * strings "auth" and "service" and a boolean resendAllCards. Only resendAllCards has an
 * isSet/unset pair, so it can be absent and removed, while actionCode is only read and written.
 * Every Factory method creates an empty instance or parses XML into one, and each is bound to the
 * static type field. Both type fields, for the entity and for ActionCode, come from the same named
 * type system. That system is found through the class loader of a Class cached in
 * ResendActionEntityClassLookup.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResendActionEntity extends XmlObject {

    /**
     * String-based simple type for actionCode whose allowed values map one-to-one onto the two
     * Enum constants, so callers can work with either the text or the constant.
     */
    public interface ActionCode extends XmlString {
        /**
         * Calling Enum.forString here initializes Enum and its table first, so AUTH and SERVICE
         * are the same instances held in the table, and == comparisons against them are valid.
         */
        static final Enum AUTH = Enum.forString("auth");

        static final Enum SERVICE = Enum.forString("service");

        /**
         * These repeat Enum's codes (auth is 1, service is 2) so a switch on
         * enumValue().intValue() can use ActionCode.INT_AUTH and INT_SERVICE directly.
         */
        final static int INT_AUTH = Enum.INT_AUTH;

        final static int INT_SERVICE = Enum.INT_SERVICE;

        /**
         * Returns the constant matching the element's current text, for example AUTH when the text
         * is "auth"; set writes a constant's string back as the text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final class Factory {
            /**
             * Converts a plain value such as the string "service" into an ActionCode of this
             * schema type, without wrapping it in an owning element.
             */
            public static ActionCode newValue(Object obj) {
                return (ActionCode) ActionCode.type.newValue(obj);
            }

            public static ActionCode newInstance() {
                // Passing null options means the loader's defaults are used; the overload below
                // lets callers supply their own.
                return (ActionCode) XmlBeans.getContextTypeLoader().newInstance(ActionCode.type, null);
            }

            public static ActionCode newInstance(XmlOptions options) {
                return (ActionCode) XmlBeans.getContextTypeLoader().newInstance(ActionCode.type, options);
            }

            /**
             * The private constructor stops instantiation, so the class is used only through its
             * static methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * On first use the ternary both stores and returns the ActionCode Class, so later reads
         * skip Class.forName. Its class loader then locates the type system, and the handle picks
         * this element's type out of it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ResendActionEntityClassLookup.cachedActionCodeClass == null ? (ResendActionEntityClassLookup.cachedActionCodeClass = ResendActionEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ResendActionEntity$ActionCode")) : ResendActionEntityClassLookup.cachedActionCodeClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                "actioncode8ecaelemtype");

        /**
         * Fixed pairing of string and int codes, kept in table for lookup in both directions; the
         * constructor is private, so no constants exist beyond these two.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Enum constant for <code>auth</code>
             */
            static final int INT_AUTH = 1;

            /**
             * Enum constant for <code>service</code>
             */
            static final int INT_SERVICE = 2;

            /**
             * Returns the enum constant with the specified string value, or null if it has no constant with the specified string value
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value, or null if it has no constant with the specified int value
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The table is built from exactly two constants, so forString and forInt resolve only
             * "auth" or "service" and the ints 1 or 2; any other input gives null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("auth", INT_AUTH), new Enum("service", INT_SERVICE),});
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization this swaps the new copy for the table's instance with the same
             * int code, so == checks against AUTH or SERVICE still hold for objects read back from
             * a stream.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Gets the "actionCode" element
     */
    ActionCode.Enum getActionCode();

    /**
     * Gets (as xml) the "actionCode" element
     */
    ActionCode xgetActionCode();

    /**
     * Sets the "actionCode" element
     */
    void setActionCode(ActionCode.Enum actionCode);

    /**
     * Sets (as xml) the "actionCode" element
     */
    void xsetActionCode(ActionCode actionCode);

    /**
     * Gets the "resendAllCards" element
     */
    boolean getResendAllCards();

    /**
     * Gets (as xml) the "resendAllCards" element
     */
    XmlBoolean xgetResendAllCards();

    /**
     * True if has "resendAllCards" element
     */
    boolean isSetResendAllCards();

    /**
     * Sets the "resendAllCards" element
     */
    void setResendAllCards(boolean resendAllCards);

    /**
     * Sets (as xml) the "resendAllCards" element
     */
    void xsetResendAllCards(XmlBoolean resendAllCards);

    /**
     * Unsets the "resendAllCards" element
     */
    void unsetResendAllCards();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static ResendActionEntity newInstance() {
            // Creates an empty entity of this type with no actionCode text and no resendAllCards
            // element, using the default options.
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().newInstance(ResendActionEntity.type, null);
        }

        public static ResendActionEntity newInstance(XmlOptions options) {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().newInstance(ResendActionEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResendActionEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against ResendActionEntity.type; problems found while
            // parsing are reported as XmlException.
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResendActionEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResendActionEntity parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they also declare IOException for read failures as well as XmlException.
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(file, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(file, ResendActionEntity.type, options);
        }

        public static ResendActionEntity parse(java.net.URL u) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(u, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(u, ResendActionEntity.type, options);
        }

        public static ResendActionEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(is, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(is, ResendActionEntity.type, options);
        }

        public static ResendActionEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(r, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(r, ResendActionEntity.type, options);
        }

        /**
         * Builds the entity from a StAX reader's events; the overload below accepts options.
         */
        public static ResendActionEntity parse(XMLStreamReader sr) throws XmlException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(sr, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(sr, ResendActionEntity.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResendActionEntity parse(Node node) throws XmlException {
            // Loads the entity from an existing DOM node rather than raw text.
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(node, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(Node node, XmlOptions options) throws XmlException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(node, ResendActionEntity.type, options);
        }

        /**
         * @param stream the InputStream from which to load an xml document
         */
        public static ResendActionEntity parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Same parse, but consuming XMLBeans' own XMLInputStream, which can raise
            // XMLStreamException.
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(stream, ResendActionEntity.type, null);
        }

        public static ResendActionEntity parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResendActionEntity) XmlBeans.getContextTypeLoader().parse(stream, ResendActionEntity.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResendActionEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResendActionEntity.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Resolved from the same type system name as ActionCode.type. It caches the entity's Class in
     * cachedResendActionEntityClass the first time the field is initialized, then uses that
     * class's loader to resolve the entity's type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ResendActionEntityClassLookup.cachedResendActionEntityClass == null ? (ResendActionEntityClassLookup.cachedResendActionEntityClass = ResendActionEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ResendActionEntity")) : ResendActionEntityClassLookup.cachedResendActionEntityClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("resendactionentitydac9type");
}
