/*
 * Defines a schema-bound string type whose text is limited to three values: dirty, clean and
 * unknown. It gives Java code typed access to that text. The static type handle ties the interface
 * to the compiled schema type system, and the nested Factory creates and parses instances against
 * that handle. The nested Enum holds the only three value objects, each paired with a small int
 * code. Interface constants such as DIRTY and INT_CLEAN are read from Enum, so callers can compare
 * values by identity or switch on their int codes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML messageDataStateTypesEntity.
 *
 * This is a string enumeration type.
 */
public interface MessageDataStateTypesEntity extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, by looking up this type's handle in the
     * named type system through the class loader that loaded this interface. Every Factory method
     * passes it on, so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDataStateTypesEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagedatastatetypesentitycc9ftype");

    /**
     * Each constant is fetched from Enum's table rather than newly built. DIRTY is therefore the
     * same object that enumValue() and Enum.forString("dirty") return, so == comparisons hold.
     */
    Enum DIRTY = Enum.forString("dirty");
    Enum CLEAN = Enum.forString("clean");
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Copies of the codes kept in Enum. Because they are compile-time constants they can serve as
     * case labels: switch (v.enumValue().intValue()) with case INT_CLEAN matches a value whose
     * text is clean, code 2.
     */
    int INT_DIRTY = Enum.INT_DIRTY;
    int INT_CLEAN = Enum.INT_CLEAN;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the Enum object for the element's current text, which can be compared with == or
     * switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant as the element's value, so set(CLEAN) writes clean.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object through the schema type
         * itself, not through the context type loader the other methods use.
         */
        public static MessageDataStateTypesEntity newValue(java.lang.Object o) {
            return (MessageDataStateTypesEntity) type.newValue(o);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The cast holds because the loader is asked for exactly this type.
         */
        public static MessageDataStateTypesEntity newInstance() {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but hands the options to the loader, where the other
         * overload passes null for default settings.
         */
        public static MessageDataStateTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageDataStateTypesEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the input and this type go to the context
            // type loader, and the result is cast to this interface. Malformed input surfaces as
            // XmlException.
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking twin of the string parse; the options go straight to the loader and affect
         * only this call.
         */
        public static MessageDataStateTypesEntity parse(java.lang.String xmlAsString, org.apache
                .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageDataStateTypesEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException while being opened or read,
            // before any XML is seen.
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageDataStateTypesEntity parse(java.io.File file, org.apache.xmlbeans
                .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MessageDataStateTypesEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageDataStateTypesEntity parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static MessageDataStateTypesEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration. The
            // Reader form below receives characters that are already decoded.
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageDataStateTypesEntity parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MessageDataStateTypesEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageDataStateTypesEntity parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a StAX reader opened by the caller. Like the DOM form, it declares only
         * XmlException because no file or stream is opened here.
         */
        public static MessageDataStateTypesEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageDataStateTypesEntity parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MessageDataStateTypesEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageDataStateTypesEntity parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so failures can also come as its own
         * XMLStreamException.
         */
        public static MessageDataStateTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageDataStateTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return (MessageDataStateTypesEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as the caller reads
         * them, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of messageDataStateTypesEntity.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="dirty"
         */
        static final int INT_DIRTY = 1;
        /**
         * Enumeration value="clean"
         */
        static final int INT_CLEAN = 2;
        /**
         * Enumeration value="unknown"
         */
        static final int INT_UNKNOWN = 3;

        /**
         * Built once when Enum is initialized. Its three entries are the only instances because
         * the constructor is private, and forString and forInt search it by text and by code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("dirty", Enum.INT_DIRTY),
                        new Enum("clean", Enum.INT_CLEAN),
                        new Enum("unknown", Enum.INT_UNKNOWN),
                });
        /**
         * Pins the serialized form's version so values written earlier can still be read back and
         * then pass through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, so forString("clean") gives CLEAN with code 2; text outside the
         * three values finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by code, so forInt(3) gives UNKNOWN, the same object as the interface constant.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * s is the schema text and i the code later returned by intValue(); the codes run 1 to 3
         * in table order.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object, so this swaps it for the table entry with the
         * same code. Without it, a deserialized CLEAN would not be == to CLEAN, and identity
         * checks would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
