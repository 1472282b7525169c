/*
 * Binds a schema document whose root is a single EquipmentType element holding one of five
 * strings: standard, hd, hd-dvr, dvr or other. The outer Factory creates and parses whole
 * documents against the document type. The getters and setters read or replace the element either
 * as an Enum constant or as the nested EquipmentType XML value. That nested type has its own
 * schema type, a smaller Factory, and an Enum whose table holds the shared values. Both schema
 * types come from the same compiled type system, under different handles.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: EquipmentType
 * Java type: com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument
 */
public interface EquipmentTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document through the type loader of the thread's context class loader, so
         * the element has to be set before the document holds a value.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type,
                            null);
        }

        /**
         * Same as above, but the given options are passed to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the source goes to the context type
            // loader together with the document type, and the result is cast to this interface.
            // Content that cannot be parsed raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so IOException can come from accessing it, in
            // addition to XmlException from its content.
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures while fetching it arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * The stream and reader forms read the given source; as declared, they raise IOException
         * for read errors and XmlException for content.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * StAX reader form; unlike the java.io forms, it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can raise its
         * XMLStreamException in addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream against the document type while it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.type, options);
        }

        /**
         * Private and empty, so the factory is only a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The Factory methods above reach it by its
     * qualified name only when called, so declaring it after Factory causes no ordering problem.
     * It loads the named type system through this interface's class loader and shares that system
     * with EquipmentType.type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("equipmenttype81fbdoctype");

    /**
     * Gets the "EquipmentType" element
     */
    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.Enum getEquipmentType();

    /**
     * Gets (as xml) the "EquipmentType" element
     */
    com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType xgetEquipmentType();

    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.Enum equipmentType);

    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType(com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType equipmentType);

    /**
     * Enumerated string value of the EquipmentType element.
     */
    public interface EquipmentType extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here is EquipmentType.type, because the nested interface's own
             * type field hides the one inherited from XmlString. The conversion therefore targets
             * the element's enumeration type, not the document type.
             */
            public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType newValue(java.lang.Object obj) {
                return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType) type.newValue(obj);
            }

            /**
             * Only value creation is offered for the nested type. Reading EquipmentType from XML
             * goes through the outer Factory's parse methods and then getEquipmentType or
             * xgetEquipmentType.
             */
            public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType newInstance() {
                return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.type, options);
            }

            /**
             * Private and empty, so this factory is likewise used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document type but a different handle, which yields
         * the schema type of the element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument.EquipmentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "equipmenttype4c4felemtype");

        /**
         * Typed access to the element value as an enumeration object; set below takes the same
         * kind of object.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from Enum.table rather than newly built, so these constants are the very objects
         * forString returns; for example, forString("hd-dvr") yields HD_DVR.
         */
        static final Enum STANDARD = Enum.forString("standard");
        static final Enum HD = Enum.forString("hd");
        static final Enum HD_DVR = Enum.forString("hd-dvr");
        static final Enum DVR = Enum.forString("dvr");
        static final Enum OTHER = Enum.forString("other");

        /**
         * Interface-level copies of Enum's numbers, so switch statements can refer to
         * EquipmentType.INT_HD and the like while each number is defined only in Enum.
         */
        static final int INT_STANDARD = Enum.INT_STANDARD;
        static final int INT_HD = Enum.INT_HD;
        static final int INT_HD_DVR = Enum.INT_HD_DVR;
        static final int INT_DVR = Enum.INT_DVR;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument$EquipmentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by the XML text as written; for example, the hyphenated "hd-dvr" maps
                // to HD_DVR, whose intValue is 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 through 5 are registered in table, so 0 or 6 has no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five instances built in table are the only Enum objects, which is
             * what makes == comparisons between them valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbers start at 1 and follow the array order in table: standard 1, hd 2, hd-dvr 3,
             * dvr 4, other 5.
             */
            static final int INT_STANDARD = 1;
            static final int INT_HD = 2;
            static final int INT_HD_DVR = 3;
            static final int INT_DVR = 4;
            static final int INT_OTHER = 5;

            /**
             * Builds the string and int lookups used by forString and forInt. A new value needs an
             * INT_ constant here, an array entry, and matching constants on the EquipmentType
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("standard", INT_STANDARD), new Enum("hd", INT_HD), new Enum("hd-dvr", INT_HD_DVR),
                            new Enum("dvr", INT_DVR), new Enum("other", INT_OTHER), });
            /**
             * Fixed serialization version for the enumeration objects.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an object. Returning the table entry for
             * the same int replaces the copy with the shared instance, so a deserialized HD is
             * still == EquipmentType.HD.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
