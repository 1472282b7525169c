/*
 * Gives typed access to the content of a ManufacturerModel: three optional child elements,
 * Manufacturer, Model and ReceiverIdRequiredFlag. Each child has a plain get and set, an
 * x-prefixed get and set that exchange typed XML objects, and isSet and unset for presence. The
 * Manufacturer and Model children reuse the element types of ManufacturerDocument and
 * ModelDocument, so a value built for a standalone document can be passed to xsetManufacturer or
 * xsetModel here. Because getReceiverIdRequiredFlag returns a primitive boolean,
 * isSetReceiverIdRequiredFlag is how to tell a missing flag from a false one.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ManufacturerModel entity.
 */
public interface ManufacturerModelEntity extends XmlObject
{
    /**
     * Resolved once at interface initialization, using this interface's class loader as cached in
     * ManufacturerModelEntityClasses and the same named type system as the two document types. A
     * failed class lookup becomes NoClassDefFoundError and stops initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ManufacturerModelEntityClasses.manufacturerModelEntityClass == null ? (ManufacturerModelEntityClasses.manufacturerModelEntityClass = ManufacturerModelEntityClasses.classForName(
                            "com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity")) : ManufacturerModelEntityClasses.manufacturerModelEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "manufacturermodelentityba9etype");

    /**
     * Gets the "Manufacturer" element
     */
    String getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    ManufacturerDocument.Manufacturer xgetManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer( String manufacturer );

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer( ManufacturerDocument.Manufacturer manufacturer );

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "Model" element
     */
    String getModel();

    /**
     * Gets (as xml) the "Model" element
     */
    ModelDocument.Model xgetModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel( String model );

    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel( ModelDocument.Model model );

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ReceiverIdRequiredFlag" element
     */
    boolean getReceiverIdRequiredFlag();

    /**
     * Gets (as xml) the "ReceiverIdRequiredFlag" element
     */
    XmlBoolean xgetReceiverIdRequiredFlag();

    /**
     * True if has "ReceiverIdRequiredFlag" element
     */
    boolean isSetReceiverIdRequiredFlag();

    /**
     * Sets the "ReceiverIdRequiredFlag" element
     */
    void setReceiverIdRequiredFlag( boolean receiverIdRequiredFlag );

    /**
     * Sets (as xml) the "ReceiverIdRequiredFlag" element
     */
    void xsetReceiverIdRequiredFlag( XmlBoolean receiverIdRequiredFlag );

    /**
     * Unsets the "ReceiverIdRequiredFlag" element
     */
    void unsetReceiverIdRequiredFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an entity with none of its three children present, so each isSet method returns
         * false until the matching setter runs.
         */
        public static ManufacturerModelEntity newInstance()
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions on to the loader instead of null.
         */
        public static ManufacturerModelEntity newInstance( final XmlOptions options )
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManufacturerModelEntity parse( final String xmlAsString )
                throws XmlException
        {
            // Parses XML text whose content is a ManufacturerModel entity; this type is handed to
            // the loader so that the result can be cast to this interface.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload with XmlOptions in this Factory differs from its partner only by passing
         * those options through.
         */
        public static ManufacturerModelEntity parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManufacturerModelEntity parse( final File file )
                throws XmlException, IOException
        {
            // Parses a file, with IOException for read failures and XmlException for bad content.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManufacturerModelEntity parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ManufacturerModelEntity parse( final URL url )
                throws XmlException, IOException
        {
            // Reads the URL before parsing, so failing to open or read it gives IOException.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManufacturerModelEntity parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ManufacturerModelEntity parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            // Parses bytes and lets the parser find the encoding in the XML; the Reader overload
            // takes decoded characters.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManufacturerModelEntity parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ManufacturerModelEntity parse( final Reader reader )
                throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader, so an encoding declared in the XML
            // text does not change how they are read.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManufacturerModelEntity parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ManufacturerModelEntity parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Builds from the events of a StAX XMLStreamReader; no IOException is declared.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManufacturerModelEntity parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ManufacturerModelEntity parse( final Node node )
                throws XmlException
        {
            // Builds the entity from an existing DOM node rather than from text.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManufacturerModelEntity parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ManufacturerModelEntity parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManufacturerModelEntity parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ManufacturerModelEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through the returned object are validated
            // against this entity type as they pass.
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
