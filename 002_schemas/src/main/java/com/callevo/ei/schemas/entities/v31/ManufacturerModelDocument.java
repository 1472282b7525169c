/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * ManufacturerModel element carrying a ManufacturerModelEntity. The static type handle is resolved
 * once at interface initialization, and each Factory method passes it to the thread's context type
 * loader. Because the root holds a complex entity rather than a string, there is no x-prefixed
 * pair. Instead, addNewManufacturerModel appends an empty entity for the caller to fill in through
 * its own setters, while setManufacturerModel takes an entity built elsewhere, for example one
 * from ManufacturerModelEntity.Factory.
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
 * A document containing one ManufacturerModel element.
 */
public interface ManufacturerModelDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. The
     * Class is fetched once through ManufacturerModelDocumentClasses and cached there, and
     * resolveHandle picks this document type from the same named type system that
     * ManufacturerDocument and ManufacturerModelEntity use. A failing class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ManufacturerModelDocumentClasses.manufacturerModelDocumentClass == null ? (ManufacturerModelDocumentClasses.manufacturerModelDocumentClass = ManufacturerModelDocumentClasses
                            .classForName(
                                    "com.callevo.ei.schemas.entities.v31.ManufacturerModelDocument")) : ManufacturerModelDocumentClasses.manufacturerModelDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "manufacturermodel5e6bdoctype");

    /**
     * Gets the "ManufacturerModel" element
     */
    ManufacturerModelEntity getManufacturerModel();

    /**
     * Sets the "ManufacturerModel" element
     */
    void setManufacturerModel( ManufacturerModelEntity manufacturerModel );

    /**
     * Appends and returns a new empty "ManufacturerModel" element
     */
    ManufacturerModelEntity addNewManufacturerModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewManufacturerModel on it to get an entity to
         * populate.
         */
        public static ManufacturerModelDocument newInstance()
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the given XmlOptions to the loader; the overload above passes null.
         */
        public static ManufacturerModelDocument newInstance( final XmlOptions options )
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManufacturerModelDocument parse( final String xmlAsString )
                throws XmlException
        {
            // Parses XML text as this document type; input that is not well-formed raises
            // XmlException.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As with every options overload in this Factory, the only difference from its partner is
         * that the options reach the loader instead of null.
         */
        public static ManufacturerModelDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManufacturerModelDocument parse( final File file )
                throws XmlException, IOException
        {
            // Parses a file; IOException reports a read failure and XmlException reports bad
            // content.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManufacturerModelDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ManufacturerModelDocument parse( final URL url )
                throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so network or access failures come back as
            // IOException.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManufacturerModelDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ManufacturerModelDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            // Parses raw bytes, letting the parser detect the encoding from the XML; the Reader
            // overload takes characters that are already decoded.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManufacturerModelDocument parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ManufacturerModelDocument parse( final Reader reader )
                throws XmlException, IOException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManufacturerModelDocument parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ManufacturerModelDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Builds from a StAX XMLStreamReader; only XmlException is declared, since no file or
            // connection is opened here.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManufacturerModelDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ManufacturerModelDocument parse( final Node node )
                throws XmlException
        {
            // Builds from an existing DOM node.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManufacturerModelDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ManufacturerModelDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManufacturerModelDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ManufacturerModelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks its events against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
