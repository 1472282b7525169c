/*
 * Gives typed XMLBeans access to a document whose one selection-title element holds a string. The
 * outer interface and the nested SelectionTitle each find their SchemaType the same way: load the
 * interface through SelectionTitleDocumentClasses, take its class loader, open the named type
 * system and resolve a handle. Both Factory classes pass that type to XmlBeans' context type
 * loader, so each object they create or parse is typed as this document or as the title value.
 * getSelectionTitle/setSelectionTitle exchange the title as a Java String, while the x-prefixed
 * pair exchange the typed SelectionTitle object.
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
import org.w3c.dom.Node;

public interface SelectionTitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first access the cache field in
     * SelectionTitleDocumentClasses is null, so loadClass runs and its result is stored. Any later
     * access finds the field non-null and reuses the stored Class. Using that class's loader ties
     * the type-system lookup to the loader of this interface. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((SelectionTitleDocumentClasses.selectionTitleDocumentClass ==
    null ? (SelectionTitleDocumentClasses.selectionTitleDocumentClass =
    SelectionTitleDocumentClasses
    .loadClass(
    "com.callevo.ei.schemas.entities.v31.SelectionTitleDocument")) :
    SelectionTitleDocumentClasses.selectionTitleDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
    resolveHandle("selectiontitle7bd1doctype");

    /**
     * Returns the element's text content as a plain Java String, without the schema wrapper.
     */
    public String getSelectionTitle();

    /**
     * Returns the element's value as the typed SelectionTitle object, for callers that need
     * XmlString operations on the value itself.
     */
    public com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle xgetSelectionTitle();

    /**
     * Replaces the element's text with the given String.
     */
    public void setSelectionTitle(String selectionTitle);

    /**
     * Replaces the element's value with a typed SelectionTitle, such as one built by
     * SelectionTitle.Factory.
     */
    public void xsetSelectionTitle(com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle selectionTitle);

    /**
     * Simple-content type of the title element: a string type with its own SchemaType handle and
     * factory.
     */
    public static interface SelectionTitle extends XmlString
    {
        /**
         * Same lookup as the outer type field, but cached in selectionTitleClass. The name uses
         * '$' because Class.forName needs the binary name of a nested interface.
         */
        public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((SelectionTitleDocumentClasses.selectionTitleClass ==
        null ? (SelectionTitleDocumentClasses.selectionTitleClass =
        SelectionTitleDocumentClasses.loadClass(
        "com.callevo.ei.schemas.entities.v31.SelectionTitleDocument$SelectionTitle")) :
        SelectionTitleDocumentClasses.selectionTitleClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("selectiontitle7a09elemtype");

        public static final class Factory
        {
            /**
             * Builds a SelectionTitle from a Java value through type.newValue, for example from a
             * String title. The cast assumes the type system maps this type to this interface.
             */
            public static
            com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle
            newValue(Object obj)
            {
                return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.
                SelectionTitle)type.newValue(
                obj);
            }

            public static
            com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle
            newInstance()
            {
                // Creates an empty SelectionTitle; passing null options leaves the loader's
                // defaults in effect.
                return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.
                SelectionTitle)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
            }

            public static
            com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle
            newInstance(XmlOptions options)
            {
                // Same as newInstance() but forwards the caller's XmlOptions to the loader.
                return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.
                SelectionTitle)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with the loader's default options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument newInstance(
        XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(String xmlAsString)
        throws XmlException
        {
            // Parses XML text as this document type; XmlException reports input that cannot be
            // parsed as this type. The overloads below repeat this pattern for other input
            // sources, and each options variant forwards XmlOptions unchanged.
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(String xmlAsString,
        XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(File file)
        throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException, kept apart from
            // XmlException for bad content.
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(File file,
        XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(file, type,
            options);
        }

        /**
         * Fetches the document from the URL, then parses it.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(URL u)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(URL u,
        XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(u, type,
            options);
        }

        /**
         * Parses the document from a byte stream. The Reader overload below takes characters
         * instead.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(is, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type,
            options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(Node node)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(Node node,
        XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(node, type,
            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            null);
        }

        public static com.callevo.ei.schemas.entities.v31.SelectionTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SelectionTitleDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through.
         * It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
