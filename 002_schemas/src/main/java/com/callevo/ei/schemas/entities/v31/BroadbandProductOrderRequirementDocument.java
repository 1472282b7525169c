/*
 * Gives typed XML access to a document whose root element holds one
 * BroadbandProductOrderRequirementEntity. The schema type is resolved once, when the interface is
 * initialized, through the class loader of this interface and the ClassHelper cache. Every static
 * Factory method then hands that same type to the calling thread's context type loader. A caller
 * either builds an empty document with newInstance and fills it with
 * addNewBroadbandProductOrderRequirement or setBroadbandProductOrderRequirement, or parses
 * existing XML, then reads the entity with getBroadbandProductOrderRequirement.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a document also supports the general XmlObject operations such as validating
 * and saving; its own members only reach the root entity.
 */
public interface BroadbandProductOrderRequirementDocument extends XmlObject
{
    /**
     * The class is looked up by name only while ClassHelper.documentClass is null, and the result
     * is stored there so later reads reuse it. Its class loader locates the named schema type
     * system, from which the document type is fetched by handle. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.documentClass == null
                            ? (ClassHelper.documentClass =
                                    ClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementDocument")
                            )
                            : ClassHelper.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("broadbandproductorderrequirement0352doctype");

    /**
     * Returns the entity under the root element as a live view into this document, so edits to it
     * appear when the document is saved.
     */
    public BroadbandProductOrderRequirementEntity getBroadbandProductOrderRequirement();

    /**
     * Replaces the entity under the root element with the given one.
     */
    public void setBroadbandProductOrderRequirement(BroadbandProductOrderRequirementEntity broadbandProductOrderRequirement);

    /**
     * Attaches a new, empty entity under the root element and returns it, so the caller fills it
     * in place.
     */
    public BroadbandProductOrderRequirementEntity addNewBroadbandProductOrderRequirement();

    /**
     * Each input source has two overloads: one taking XmlOptions and one passing null, which
     * leaves the library defaults in force.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no entity until one is added or set.
         */
        public static BroadbandProductOrderRequirementDocument newInstance()
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument newInstance(XmlOptions options)
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory()
        {
        }

        /**
         * Parses the whole string and checks that its root element matches this document type;
         * malformed text or a different root raises XmlException.
         */
        public static BroadbandProductOrderRequirementDocument parse(String xmlAsString)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Reading failures surface as IOException, while parse errors and type mismatches surface
         * as XmlException.
         */
        public static BroadbandProductOrderRequirementDocument parse(File file)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static BroadbandProductOrderRequirementDocument parse(URL url)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * The input is bytes, so the character encoding is taken from the XML declaration rather
         * than chosen by the caller.
         */
        public static BroadbandProductOrderRequirementDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * The reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BroadbandProductOrderRequirementDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader; unlike the file and stream overloads, only
         * XmlException is declared.
         */
        public static BroadbandProductOrderRequirementDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node and its subtree, checked against this
         * document type.
         */
        public static BroadbandProductOrderRequirementDocument parse(Node node)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * XMLStreamException is declared alongside XmlException for failures of the event stream
         * itself.
         */
        public static BroadbandProductOrderRequirementDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static BroadbandProductOrderRequirementDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BroadbandProductOrderRequirementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, BroadbandProductOrderRequirementDocument.type, options);
        }

        /**
         * Wraps the event stream so events are validated against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BroadbandProductOrderRequirementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BroadbandProductOrderRequirementDocument.type, options);
        }
    }
}
