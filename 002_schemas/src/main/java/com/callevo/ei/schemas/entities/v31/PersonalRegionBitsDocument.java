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
     * Returns the element content as a plain Java String. Use xgetPersonalRegionBits for the
     * schema-typed value.
     */
    String getPersonalRegionBits();

    XmlString xgetPersonalRegionBits();

    void setPersonalRegionBits(String paramString);

    /**
     * Sets the content from a schema-typed value instead of a plain String.
     */
    void xsetPersonalRegionBits(XmlString paramXmlString);

    public static final class Factory {
        public static PersonalRegionBitsDocument newInstance() {
            // Unlike the type field, every factory method goes through the thread's context type
            // loader. Passing null options means library defaults.
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument newInstance(XmlOptions paramXmlOptions) {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonalRegionBitsDocument.type,
                    paramXmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Each one returns a document bound
         * to the type above and reports content that cannot be parsed as this document with
         * XmlException.
         */
        public static PersonalRegionBitsDocument parse(String paramString)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramString,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(String paramString, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramString,
                    PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also report read failures as IOException.
         */
        public static PersonalRegionBitsDocument parse(File paramFile)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(File paramFile, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
                    PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(URL paramURL)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(URL paramURL, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
                    PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(InputStream paramInputStream)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramInputStream, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramInputStream, PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(Reader paramReader)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
                    PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(XMLStreamReader paramXMLStreamReader)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLStreamReader, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLStreamReader, PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(Node paramNode)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
                    PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(Node paramNode, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
                    PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        public static PersonalRegionBitsDocument parse(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLInputStream, PersonalRegionBitsDocument.type, null);
        }

        public static PersonalRegionBitsDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return (PersonalRegionBitsDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLInputStream, PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    paramXMLInputStream, PersonalRegionBitsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    paramXMLInputStream, PersonalRegionBitsDocument.type, paramXmlOptions);
        }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
