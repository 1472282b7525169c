/*
 * Binds one frequency-of-charge XML element to Java through XMLBeans. The outer interface stands
 * for a whole document whose root is that element, and the nested value type is a string limited
 * to eight named frequencies. Both interfaces resolve their SchemaType from the same compiled type
 * system when the class loads. Each Factory method passes that type to the thread's context type
 * loader, which creates or parses the object, and the method then casts the result to the
 * interface. The Enum class keeps one singleton per allowed value, found either by its XML string
 * or by an int code from 1 to 8, so callers can switch on intValue() and compare values with ==.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one frequencyOfCharge element.
 */
public interface FrequencyOfChargeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then the handle inside it. Both names must match
     * the compiled schema metadata on the classpath, or initialization fails. Every Factory method
     * below relies on this field, and the casts there are correct only because the loader builds
     * objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyOfChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("frequencyofcharge8efadoctype");

    /**
     * Gets the "FrequencyOfCharge" element
     */
    FrequencyOfCharge.Enum getFrequencyOfCharge();

    /**
     * Gets (as xml) the "FrequencyOfCharge" element
     */
    FrequencyOfCharge xgetFrequencyOfCharge();

    /**
     * Sets the "FrequencyOfCharge" element
     */
    void setFrequencyOfCharge(FrequencyOfCharge.Enum frequencyOfCharge);

    /**
     * Sets (as xml) the "FrequencyOfCharge" element
     */
    void xsetFrequencyOfCharge(FrequencyOfCharge frequencyOfCharge);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null options means no
         * options. The frequencyOfCharge element is absent until a setter adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the backing XML store
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document typed as this document type. Malformed XML
            // is reported as XmlException. The cast holds because the loader is given this
            // interface's type.
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example to turn on line numbers or to
         * remap namespaces, before the result is typed as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading it surface as IOException, kept separate
            // from XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so network or access failures
            // surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. The stream belongs to the caller, so closing
            // it is left to them.
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form: the Reader has already decoded the text, so any encoding
            // declared in the XML's prolog plays no part in decoding.
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. It consumes events from the reader's current
         * position, so the reader should sit at the document or element start.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which may be a Document or an Element.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so its stream errors come through as a
         * checked XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Errors show up while the returned stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string-valued, enumerated type of the frequencyOfCharge element.
     */
    public interface FrequencyOfCharge extends org.apache.xmlbeans.XmlString {
        /**
         * Value type of the element itself, resolved from the same type system as the document
         * type but through a different handle. Factory.newValue and the x-prefixed accessors
         * depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyOfCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("frequencyofcharge9e4delemtype");
    
        /**
         * Returns the current content as one of the Enum singletons, which callers can compare
         * with == or switch on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the content with the string of the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through Enum.forString, which first initializes the Enum
         * class and its table. These fields therefore hold the same singletons as the table, and
         * == comparison works against parsed values.
         */
        static final Enum HOURLY = Enum.forString("hourly");
        static final Enum DAILY = Enum.forString("daily");
        static final Enum WEEKLY = Enum.forString("weekly");
        static final Enum BI_WEEKLY = Enum.forString("biWeekly");
        static final Enum MONTHLY = Enum.forString("monthly");
        static final Enum QUARTERLY = Enum.forString("quarterly");
        static final Enum SEMI_ANNUALLY = Enum.forString("semiAnnually");
        static final Enum ANNUALLY = Enum.forString("annually");
        
        /**
         * Copies of the Enum int codes, available on the value interface. They are compile-time
         * constants, so switch statements can use them as case labels.
         */
        static final int INT_HOURLY = Enum.INT_HOURLY;
        static final int INT_DAILY = Enum.INT_DAILY;
        static final int INT_WEEKLY = Enum.INT_WEEKLY;
        static final int INT_BI_WEEKLY = Enum.INT_BI_WEEKLY;
        static final int INT_MONTHLY = Enum.INT_MONTHLY;
        static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
        static final int INT_SEMI_ANNUALLY = Enum.INT_SEMI_ANNUALLY;
        static final int INT_ANNUALLY = Enum.INT_ANNUALLY;
    
        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument$FrequencyOfCharge.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HOURLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
    
            /**
             * Private, so the table below is the only place that creates values. Each allowed
             * string therefore has exactly one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
    
            /**
             * The codes run from 1 to 8 in table order. forInt returns null for any other number,
             * such as 0 or 9.
             */
            static final int INT_HOURLY = 1;
            static final int INT_DAILY = 2;
            static final int INT_WEEKLY = 3;
            static final int INT_BI_WEEKLY = 4;
            static final int INT_MONTHLY = 5;
            static final int INT_QUARTERLY = 6;
            static final int INT_SEMI_ANNUALLY = 7;
            static final int INT_ANNUALLY = 8;
    
            /**
             * Indexes the eight values by their exact XML string and by their int code. The string
             * lookup is case-sensitive: forString("biWeekly") returns BI_WEEKLY, but
             * forString("biweekly") returns null. Adding a value needs a new entry here, an INT_
             * constant and matching constants on the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("hourly", INT_HOURLY),
                    new Enum("daily", INT_DAILY),
                    new Enum("weekly", INT_WEEKLY),
                    new Enum("biWeekly", INT_BI_WEEKLY),
                    new Enum("monthly", INT_MONTHLY),
                    new Enum("quarterly", INT_QUARTERLY),
                    new Enum("semiAnnually", INT_SEMI_ANNUALLY),
                    new Enum("annually", INT_ANNUALLY),
                }
            );
            /**
             * Fixes the serialized form's version, so the values stay readable across builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new object for the canonical singleton with the
             * same code. Without this, a deserialized value would fail == checks against the
             * constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a standalone value of the
             * enumerated type, using the type resolved above.
             */
            public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge newValue(java.lang.Object obj) {
              return (FrequencyOfCharge) type.newValue( obj ); }
        
            /**
             * Creates an empty value of the enumerated type with default options. It holds no enum
             * value until one is set.
             */
            public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge newInstance() {
              return (FrequencyOfCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FrequencyOfCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /**
             * The private constructor leaves only the static factory methods in use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
