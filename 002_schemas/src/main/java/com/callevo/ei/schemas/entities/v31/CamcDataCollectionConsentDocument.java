/*
 * Defines the typed XML view of a document whose single element holds one of three consent
 * strings. It also defines the element's own string type, an enumeration of the allowed values,
 * and factories that create and parse instances. Each interface's static type field is resolved
 * once, during interface initialization: the holder class loads the interface by name, and the
 * interface's class loader is used to find a named type system and one handle in it. Every factory
 * method hands that SchemaType to the XMLBeans context type loader and casts the result to the
 * matching interface. The element accessors work either with Enum constants or with the XML string
 * wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one camcDataCollectionConsent element.
 *
 * This is a complex type.
 */
public interface CamcDataCollectionConsentDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If the holder's cached Class is null, it
     * is loaded by name and stored, so later lookups reuse it. That class's loader then locates
     * the type system by name, and resolveHandle returns the document type. If the class cannot be
     * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CamcDataCollectionConsentDocumentClasses.documentClass
            == null
            ? (CamcDataCollectionConsentDocumentClasses.documentClass = CamcDataCollectionConsentDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument"))
            : CamcDataCollectionConsentDocumentClasses.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("camcdatacollectionconsent9f91doctype");

    /**
     * Gets the "camcDataCollectionConsent" element
     */
    CamcDataCollectionConsent.Enum getCamcDataCollectionConsent();

    /**
     * Gets (as xml) the "camcDataCollectionConsent" element
     */
    CamcDataCollectionConsent xgetCamcDataCollectionConsent();

    /**
     * Sets the "camcDataCollectionConsent" element
     */
    void setCamcDataCollectionConsent(CamcDataCollectionConsent.Enum camcDataCollectionConsent);

    /**
     * Sets (as xml) the "camcDataCollectionConsent" element
     */
    void xsetCamcDataCollectionConsent(CamcDataCollectionConsent camcDataCollectionConsent);

    /**
     * The enumerated string value of the camcDataCollectionConsent element.
     */
    public interface CamcDataCollectionConsent extends XmlString {
        /**
         * Uses the same lookup as the outer type field, but caches the nested interface's Class in
         * a separate holder field and resolves the handle of the element's own string type instead
         * of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CamcDataCollectionConsentDocumentClasses.consentClass
                == null
                ? (CamcDataCollectionConsentDocumentClasses.consentClass = CamcDataCollectionConsentDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument$CamcDataCollectionConsent"))
                : CamcDataCollectionConsentDocumentClasses.consentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("camcdatacollectionconsent32fbelemtype");
        /**
         * These constants are taken from Enum.table by their string, so they are the same objects
         * that forString returns for "anonymous", "allow" and "disallow".
         */
        Enum ANONYMOUS = Enum.forString("anonymous");
        Enum ALLOW = Enum.forString("allow");
        Enum DISALLOW = Enum.forString("disallow");

        /**
         * Copies of the Enum int codes (anonymous 1, allow 2, disallow 3), so callers can switch
         * on enumValue().intValue() without naming the nested Enum class.
         */
        int INT_ANONYMOUS = Enum.INT_ANONYMOUS;
        int INT_ALLOW = Enum.INT_ALLOW;
        int INT_DISALLOW = Enum.INT_DISALLOW;

        /**
         * Returns the value as the enumeration base type; cast it to Enum to compare it with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, so pass one of the three Enum constants to keep the
         * value within the listed strings.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts an arbitrary object into a value of this string type through
             * SchemaType.newValue, then casts it.
             */
            public static CamcDataCollectionConsent newValue(Object obj) {
                return (CamcDataCollectionConsent) CamcDataCollectionConsent.type.newValue(obj);
            }

            /**
             * Passing null options means the context type loader uses its defaults.
             */
            public static CamcDataCollectionConsent newInstance() {
                return (CamcDataCollectionConsent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(CamcDataCollectionConsent.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's options through to the loader.
             */
            public static CamcDataCollectionConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CamcDataCollectionConsent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(CamcDataCollectionConsent.type, options);
            }

            /**
             * Private, so this class is only used through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * The allowed consent values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and follow the order of the table below; readResolve relies on
             * forInt mapping each code back to its one instance.
             */
            static final int INT_ANONYMOUS = 1;
            static final int INT_ALLOW = 2;
            static final int INT_DISALLOW = 3;
            /**
             * Holds the only Enum instances, since the constructor is private, and both forString
             * and forInt look values up here. The trailing comma in the array initializer is legal
             * Java and adds no element.
             */
            public static final Table table = new Table(new Enum[]{
                            new Enum("anonymous", INT_ANONYMOUS),
                            new Enum("allow", INT_ALLOW),
                            new Enum("disallow", INT_DISALLOW),

            });
            /**
             * Fixed serialization id; after reading, deserialized copies are replaced by table
             * entries in readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance for an exact string such as "allow", casting the table's
             * base-type result to Enum.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance by code; for example, forInt(3) gives the instance whose
             * string is "disallow".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the three built in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the new copy for the
             * table instance with the same int code, so each value keeps a single object and ==
             * comparisons still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of the document type through the context type loader, with
         * default options.
         */
        public static CamcDataCollectionConsentDocument newInstance() {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CamcDataCollectionConsentDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static CamcDataCollectionConsentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Parses XML text as the document type and throws XmlException when parsing fails.
         */
        public static CamcDataCollectionConsentDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, CamcDataCollectionConsentDocument.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static CamcDataCollectionConsentDocument parse(java.lang.String s,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static CamcDataCollectionConsentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Reads the XML from a URL, so I/O failures surface as IOException.
         */
        public static CamcDataCollectionConsentDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static CamcDataCollectionConsentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static CamcDataCollectionConsentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static CamcDataCollectionConsentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CamcDataCollectionConsentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CamcDataCollectionConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, CamcDataCollectionConsentDocument.type, null);
        }

        public static CamcDataCollectionConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcDataCollectionConsentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, CamcDataCollectionConsentDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcDataCollectionConsentDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcDataCollectionConsentDocument.type,
                            options);
        }

        /**
         * Private, so this class is only used through its static methods.
         */
        private Factory() {
        }
    }
}
