/*
 * Maps an XML document whose root element carries one string value onto a Java interface, so the
 * text can be read or replaced either as a String or as an XmlString. The static type is the
 * shared state. It is looked up when the interface is initialized, through the class returned by
 * PersonalRegionBitsClassLookup.loadClass, and each Factory method hands it to
 * XmlBeans.getContextTypeLoader(). The objects that are created or parsed are therefore of this
 * document type. The first Factory call forces that initialization and lookup before any document
 * exists.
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
 * Extends XmlObject, so an instance also supports the general XmlBeans operations such as cursors,
 * validation, saving and copying.
 */
public interface PersonalRegionBitsDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader of this interface rather than the thread context loader, so the schema is
     * found wherever this class was loaded from. After the first lookup the class is held in
     * PersonalRegionBitsClassLookup.cachedClass.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PersonalRegionBitsClassLookup.cachedClass == null
                            ?
                            PersonalRegionBitsClassLookup.cachedClass =
                                    PersonalRegionBitsClassLookup
                                            .loadClass("com.callevo.ei.schemas.entities.v31.PersonalRegionBitsDocument")
                            : PersonalRegionBitsClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("personalregionbitsfa9fdoctype");

    /**
     * Returns the element text as a plain Java String, with XML escaping already undone, so a
     * stored "a&amp;b" reads back as a&b.
     */
    String getPersonalRegionBits();

    /**
     * Returns the same content as an XmlString object tied to this document. This is the form to
     * use when the value must be validated or handled through the XmlBeans API instead of as plain
     * text.
     */
    XmlString xgetPersonalRegionBits();

    /**
     * Stores the String as the element content. Characters such as < and & are escaped when the
     * document is saved, so the caller passes raw text, not markup.
     */
    void setPersonalRegionBits(String personalRegionBits);

    /**
     * Sets the content from an XmlString already in hand, for example one taken from another
     * document's xgetPersonalRegionBits, without a round trip through String.
     */
    void xsetPersonalRegionBits(XmlString personalRegionBits);

    /**
     * Each method obtains XmlBeans.getContextTypeLoader() anew on every call. If the thread
     * context class loader cannot see the schema, the failure shows up here, even though the type
     * constant itself resolved.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with null options, meaning defaults. The text value is
         * set afterwards through a setter.
         */
        public static PersonalRegionBitsDocument newInstance() {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PersonalRegionBitsDocument.type, null);
        }

        /**
         * Same as the no-argument overload, except that the caller's options reach the loader. A
         * null options argument behaves identically.
         */
        public static PersonalRegionBitsDocument newInstance(XmlOptions options) {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonalRegionBitsDocument.type,
                    options);
        }

        /**
         * Parses a full XML document held in a String. It must be the whole document, and a root
         * element that does not fit this type is reported as XmlException.
         */
        public static PersonalRegionBitsDocument parse(String xmlAsString)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonalRegionBitsDocument.type, null);
        }

        /**
         * Parses the String with the given options. A null options argument gives the same result
         * as the one-argument form.
         */
        public static PersonalRegionBitsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonalRegionBitsDocument.type, options);
        }

        /**
         * Reads the XML from a file path. IOException covers reading the file, and XmlException
         * covers its content.
         */
        public static PersonalRegionBitsDocument parse(File file)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonalRegionBitsDocument.type, options);
        }

        /**
         * Loads the XML from the URL. Retrieval errors come back as IOException, and content that
         * does not fit this type comes back as XmlException.
         */
        public static PersonalRegionBitsDocument parse(URL u)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonalRegionBitsDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream, so the character encoding is determined during
         * parsing, as XML parsing does for byte input.
         */
        public static PersonalRegionBitsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PersonalRegionBitsDocument.type, options);
        }

        /**
         * Reads from a character Reader, which has already decoded the bytes.
         */
        public static PersonalRegionBitsDocument parse(Reader r)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonalRegionBitsDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader. Only XmlException is declared for
         * this source.
         */
        public static PersonalRegionBitsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PersonalRegionBitsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from serialized text.
         */
        public static PersonalRegionBitsDocument parse(Node node)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonalRegionBitsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static PersonalRegionBitsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PersonalRegionBitsDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while the caller
         * reads it, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonalRegionBitsDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options. A null options argument matches the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonalRegionBitsDocument.type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods and has no instances.
         */
        private Factory() {
        }
    }
}
