/*
 * Exposes one string-valued XML document through a Java interface, with a plain accessor pair that
 * uses String and a schema-typed pair that uses XmlString. Its static type names the same type
 * system as PeriodInDaysDocument and PersonalRegionBitsDocument, so all three resolve their
 * handles from one system. The class used for that lookup comes from PersonalWebSpaceClassLookup.
 * Each Factory method creates or parses against that type through XmlBeans.getContextTypeLoader(),
 * so the type must resolve during interface initialization before any document can be produced.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Because the interface extends XmlObject, its instances can also be navigated, validated, copied
 * and saved through the general XmlBeans API.
 */
public interface PersonalWebSpaceDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader of this interface rather than the thread context loader, so the schema is
     * found wherever this class was loaded from. After the first lookup the class is held in
     * PersonalWebSpaceClassLookup.cachedClass.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PersonalWebSpaceClassLookup.cachedClass == null
                            ?
                            PersonalWebSpaceClassLookup.cachedClass =
                                    PersonalWebSpaceClassLookup
                                            .loadClass(
                                                    "com.callevo.ei.schemas.entities.v31.PersonalWebSpaceDocument"
                                            )
                            : PersonalWebSpaceClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("personalwebspace5cd7doctype");

    /**
     * Reads the element content as a Java String, with any XML escaping already resolved to plain
     * characters.
     */
    String getPersonalWebSpace();

    /**
     * Returns the content as an XmlString object tied to this document. This is useful when the
     * caller needs to validate the value itself or pass it to another xset call.
     */
    XmlString xgetPersonalWebSpace();

    /**
     * Replaces the element text with the given String. Markup characters in it are stored as text
     * and escaped on save, so "<b>" does not become a child element.
     */
    void setPersonalWebSpace(String personalWebSpace);

    /**
     * Schema-typed setter, for a value already held as an XmlString, such as the result of
     * xgetPersonalWebSpace on another document.
     */
    void xsetPersonalWebSpace(XmlString personalWebSpace);

    /**
     * Static creation and parsing methods. All of them pass the same type constant, so a document
     * built here is always of this document type, whichever input source is used.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with null options, meaning defaults. The value is added
         * afterwards through a setter.
         */
        public static PersonalWebSpaceDocument newInstance() {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PersonalWebSpaceDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the options. Passing null gives exactly the
         * no-argument behaviour.
         */
        public static PersonalWebSpaceDocument newInstance(XmlOptions options) {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(PersonalWebSpaceDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document from a String. Malformed text, or a root element that
         * this type does not accept, ends in XmlException.
         */
        public static PersonalWebSpaceDocument parse(String xmlAsString)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Reads the file from disk. Read errors surface as IOException, and content problems
         * surface as XmlException.
         */
        public static PersonalWebSpaceDocument parse(File file)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Retrieves the document from the URL and parses it, with the same two exception kinds as
         * the File overload.
         */
        public static PersonalWebSpaceDocument parse(URL u)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out during parsing rather
         * than by the caller.
         */
        public static PersonalWebSpaceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Parses from a Reader, whose own decoding decides the characters that are read.
         */
        public static PersonalWebSpaceDocument parse(Reader r)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * path.
         */
        public static PersonalWebSpaceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node that is already in memory, without serializing it
         * first.
         */
        public static PersonalWebSpaceDocument parse(Node node)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures can also arrive as
         * XMLStreamException.
         */
        public static PersonalWebSpaceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonalWebSpaceDocument.type, null);
        }

        public static PersonalWebSpaceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonalWebSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonalWebSpaceDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this document type as it
         * passes, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonalWebSpaceDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper. A null options argument gives the same result
         * as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonalWebSpaceDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. It exists only to hold the static methods
         * above.
         */
        private Factory() {
        }
    }
}
