/*
 * Declares the XmlBeans binding for a document whose root element holds text, typed by the nested
 * State, a restriction of XmlString with its own SchemaType. Two type fields are resolved from the
 * same type-system name. The outer one drives the document-level Factory, which creates documents,
 * parses them from several sources and validates streams. State.type drives State.Factory, which
 * only creates values and cannot parse. getState and setState use plain Strings, while xgetState
 * and xsetState pass State objects that keep their schema type, and State.Factory can build the
 * value xsetState expects.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The state Element
 */
public interface StateDocument extends XmlObject {
    /**
     * The document-level type, which every outer Factory method reads, so the first such call runs
     * this lookup; it is distinct from State.type below.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            com.callevo.ei.schemas.entities.v31.StateDocument.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                            .resolveHandle("stated224doctype");

    /**
     * Gets a String for this element.
     */
    String getState();

    /**
     * Gets (as xml) this element
     */
    com.callevo.ei.schemas.entities.v31.StateDocument.State xgetState();

    /**
     * Sets the element given the String value
     */
    void setState(String state);

    /**
     * Sets (as xml) this element
     */
    void xsetState(com.callevo.ei.schemas.entities.v31.StateDocument.State state);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the state element exists only after setState or xsetState is
         * called.
         */
        public static com.callevo.ei.schemas.entities.v31.StateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.StateDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(String xmlAsString)
                throws XmlException {
            // The string is parsed and its root is bound to this document type; failures come back
            // as XmlException, not null.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader, so I/O failures surface as IOException before any
            // XML checking happens.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is fetched by the loader; access failures arrive as IOException.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are handed to the XML parser, which applies the document's declared encoding.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters are already decoded, so any encoding declaration in the text does not
            // change how they are read.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX overloads declare only XmlException, because reading happens through the
            // caller's XMLStreamReader.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(Node node)
                throws XmlException {
            // Binds from an existing DOM Node without text parsing; a root that does not fit this
            // type still raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, so stream errors come as its XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.StateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates against the document type as events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The string type of the state element.
     */
    public interface State extends XmlString {
        /**
         * The handle for the element's own string type, separate from the document type above;
         * this lets State values exist without a surrounding document.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                com.callevo.ei.schemas.entities.v31.StateDocument.State.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                .resolveHandle("state98a1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns an arbitrary object into a State through SchemaType.newValue and is the only
             * State factory that takes content; the result can be passed straight to xsetState.
             */
            public static com.callevo.ei.schemas.entities.v31.StateDocument.State newValue(Object obj) {
                // The cast holds because State.type is the schema type bound to this interface.
                return (com.callevo.ei.schemas.entities.v31.StateDocument.State) StateDocument.State.type.newValue(obj);
            }

            /**
             * Creates a State holding no text; unlike newValue, the string must be set on it
             * afterwards.
             */
            public static com.callevo.ei.schemas.entities.v31.StateDocument.State newInstance() {
                return (com.callevo.ei.schemas.entities.v31.StateDocument.State)
                        XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.StateDocument.State.type, null);
            }

            /**
             * Same as newInstance(), with options forwarded to the loader; null gives the default
             * behaviour.
             */
            public static com.callevo.ei.schemas.entities.v31.StateDocument.State newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.StateDocument.State)
                        XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.StateDocument.State.type, options);
            }

            /**
             * State.Factory has only static members, so it has no public constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
