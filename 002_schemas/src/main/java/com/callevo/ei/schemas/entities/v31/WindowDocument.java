/*
 * Models a document whose single element holds one of three string codes, A, P or AP. The code is
 * exposed both as a typed Enum and as an XmlString subtype named Window. Two schema types are
 * resolved from the type system shared with the other documents here: the document type, and the
 * element's own type inside Window. Each is found through its own class cached in
 * WindowDocumentClassLiterals. The document Factory creates and parses whole documents through the
 * thread's context type loader, while Window.Factory builds standalone element values. Enum holds
 * exactly one instance per code in a lookup table, so codes can be compared by identity or
 * switched on by their int values.
 */
package com.callevo.ei.schemas.entities.v31;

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

public abstract interface WindowDocument extends XmlObject {
    /**
     * Resolved at interface initialization. If windowDocumentClass is still null, it is loaded by
     * name and cached, and its class loader finds the type system. resolveHandle then returns the
     * document type. A failed load becomes NoClassDefFoundError carrying the
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WindowDocumentClassLiterals.windowDocumentClass == null ? (WindowDocumentClassLiterals.windowDocumentClass = WindowDocumentClassLiterals
                    .loadClass("com.callevo.ei.schemas.entities.v31.WindowDocument"))
                    : WindowDocumentClassLiterals.windowDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("window3295doctype");

    /**
     * Returns the element's code as one of the shared Enum instances, so callers can compare it
     * with Window.A, Window.P or Window.AP using ==.
     */
    public abstract com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum getWindow();

    /**
     * Returns the element as a Window object (an XmlString), the schema-typed form that xsetWindow
     * accepts.
     */
    public abstract com.callevo.ei.schemas.entities.v31.WindowDocument.Window xgetWindow();

    /**
     * Sets the element from one of the Enum constants, for example Window.AP.
     */
    public abstract void setWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum window);

    /**
     * Sets the element from a Window value, such as one built with Window.Factory.newValue.
     */
    public abstract void xsetWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window window);

    /**
     * Document-level helpers. Each one forwards to XmlBeans.getContextTypeLoader() with
     * WindowDocument.type and casts the result. The shorter overloads pass null options.
     */
    public static final class Factory {
        /**
         * Creates an empty WindowDocument with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Parses XML text against the document type; invalid text raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.lang.String s)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * String parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Parses a file; I/O problems add IOException to the possible failures.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Parses bytes, with the loader determining the encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Parses already-decoded characters.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Wraps an existing DOM Node in the typed view.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WindowDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type while they are
         * read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WindowDocument.type, options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * The element's own simple type, a string restricted to the three codes in Enum. The constants
     * below let callers use the codes without calling Enum.forString themselves.
     */
    public interface Window extends XmlString {
        /**
         * Resolved separately from the document type, through the windowClass cache and the nested
         * class name with its $ separator, so it yields the element type rather than the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (WindowDocumentClassLiterals.windowClass == null ? (WindowDocumentClassLiterals.windowClass = WindowDocumentClassLiterals
                        .loadClass("com.callevo.ei.schemas.entities.v31.WindowDocument$Window"))
                        : WindowDocumentClassLiterals.windowClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("window9f89elemtype");
        /**
         * Initializing these constants first triggers Enum's class initialization, which builds
         * the table before forString reads it; forString("A") therefore returns the table entry
         * created with int 1.
         */
        public static final Enum A = Enum.forString("A");
        public static final Enum P = Enum.forString("P");
        public static final Enum AP = Enum.forString("AP");
        /**
         * Mirror Enum's ints for use in switch statements: A is 1, P is 2 and AP is 3, so
         * getWindow().intValue() == INT_AP holds when the code is AP.
         */
        public static final int INT_A = Enum.INT_A;
        public static final int INT_P = Enum.INT_P;
        public static final int INT_AP = Enum.INT_AP;

        /**
         * Returns the current value as the shared enumeration instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration instance.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Helpers for standalone Window values, as opposed to whole documents.
         */
        public static final class Factory {
            /**
             * Converts obj into a Window value through the element's schema type itself, not
             * through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.WindowDocument.Window newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) com.callevo.ei.schemas.entities.v31.WindowDocument.Window.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Window instance with default options.
             */
            public static com.callevo.ei.schemas.entities.v31.WindowDocument.Window newInstance() {
                return (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) XmlBeans.getContextTypeLoader()
                        .newInstance(com.callevo.ei.schemas.entities.v31.WindowDocument.Window.type, null);
            }

            /**
             * Creates an empty Window instance using the caller's options.
             */
            public static com.callevo.ei.schemas.entities.v31.WindowDocument.Window newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) XmlBeans.getContextTypeLoader()
                        .newInstance(com.callevo.ei.schemas.entities.v31.WindowDocument.Window.type, options);
            }

            /**
             * Private constructor; the class exposes only its static methods.
             */
            private Factory() {}
        }

        /**
         * Typed set of the three codes. Because the constructor is private, the only instances are
         * the three held in the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Ints are fixed at 1, 2 and 3; forInt and readResolve depend on each one matching the
             * string paired with it in the table.
             */
            static final int INT_A = 1;
            static final int INT_P = 2;
            static final int INT_AP = 3;
            /**
             * Maps each string and each int to its single instance. For example, forString("P")
             * and forInt(2) both return the entry built as ("P", 2).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum[] {
                            new com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum("A", INT_A),
                            new com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum("P", INT_P),
                            new com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum("AP", INT_AP),
                    });
            /**
             * Fixed serialization version, so serialized instances stay compatible as long as the
             * class shape does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance for a code through the table; the argument must match a code
             * exactly, as in "AP".
             */
            public static com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum forString(String s) {
                return (com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum) table.forString(s);
            }

            /**
             * Looks up the instance for an int through the table; forInt(3) returns the AP
             * instance.
             */
            public static com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum forInt(int i) {
                return (com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum) table.forInt(i);
            }

            /**
             * Passes the code and its int to StringEnumAbstractBase, which stores them for
             * stringValue() and intValue().
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization to swap the newly read object for the table's
             * instance with the same int, so == comparisons against A, P and AP still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
