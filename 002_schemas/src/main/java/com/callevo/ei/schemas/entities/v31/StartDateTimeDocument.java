/*
 * Declares the XmlBeans binding for a document whose root element holds one date-time, readable as
 * a java.util.Calendar or as the schema-typed DateTimeEntity. The static type field looks up a
 * compiled schema type system through this interface's class loader and resolves one type handle
 * in it. Every Factory method hands that SchemaType to the context type loader, which ties each
 * created or parsed object to this document type. Each input source gets a plain overload and an
 * options overload, and the plain one passes null so the loader's defaults apply. The getters and
 * setters then work on the object a Factory method returns.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The StartDateTime Element
 */
public interface StartDateTimeDocument extends XmlObject {
    /**
     * Every Factory method reads this field, so the first Factory call initializes the interface
     * and runs this lookup once. If the named type system or handle cannot be found through the
     * class loader, that initialization fails and no Factory method can be used. Both strings must
     * match names in the compiled schema exactly.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            com.callevo.ei.schemas.entities.v31.StartDateTimeDocument.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                            .resolveHandle("startdatetime2ab0doctype");

    /**
     * Gets a Calendar for this element.
     */
    java.util.Calendar getStartDateTime();

    /**
     * Gets (as xml) this element
     */
    DateTimeEntity xgetStartDateTime();

    /**
     * Sets the element given the Calendar value
     */
    void setStartDateTime(Calendar startDateTime);

    /**
     * Sets (as xml) this element
     */
    void xsetStartDateTime(DateTimeEntity startDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; setStartDateTime or
         * xsetStartDateTime adds the value.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument newInstance() {
            // The cast holds because the loader builds the object from the same SchemaType, which
            // is bound to this interface.
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives the same result as newInstance(), which does exactly that.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed and bound to this document type; malformed XML or a root
            // the loader cannot match to this type ends in XmlException, not in a null result.
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options forwarded to the loader for this one call.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is checked.
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the URL's content itself, so access or network failures surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * receives characters that have already been decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no file or stream is opened
         * here; reading goes through the caller's XMLStreamReader.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM Node, so there is no text parsing or I/O, but a
         * root that does not fit this type still ends in XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(Node node)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream,
         * which is why these overloads throw its XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.StartDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.StartDateTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
