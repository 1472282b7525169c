/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * Manufacturer element with a string value. The static type handle is resolved once, when the
 * interface is first initialized, and every method of the outer Factory hands it to the thread's
 * context type loader, so creating, parsing and validating all aim at that one schema type.
 * getManufacturer and setManufacturer trade a plain Java String, while xgetManufacturer and
 * xsetManufacturer trade the nested Manufacturer object, an XmlString with its own Factory. There
 * are no isSet or unset accessors here, unlike in ManufacturerModelEntity, which reuses the
 * Manufacturer element type.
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
 * A document containing one Manufacturer element.
 */
public interface ManufacturerDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class cached in ManufacturerDocumentClasses
     * is loaded by name on first use and reused after that, and its class loader locates the named
     * XmlBeans type system. resolveHandle then selects this document's type within that system. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError and initialization of
     * the interface fails, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ManufacturerDocumentClasses.manufacturerDocumentClass == null ? (ManufacturerDocumentClasses.manufacturerDocumentClass = ManufacturerDocumentClasses.classForName(
                            "com.callevo.ei.schemas.entities.v31.ManufacturerDocument")) : ManufacturerDocumentClasses.manufacturerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "manufacturer1e36doctype");

    /**
     * Gets the "Manufacturer" element
     */
    String getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    Manufacturer xgetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer( String manufacturer );

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer( Manufacturer manufacturer );

    /**
     * The string value of a Manufacturer element.
     */
    public interface Manufacturer extends XmlString
    {
        /**
         * Resolves the simple string type of the Manufacturer element from the same type system,
         * through its own cached Class field; it is a separate SchemaType from the document type
         * above, and the nested Factory builds on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ManufacturerDocumentClasses.manufacturerDocumentManufacturerClass == null ? (ManufacturerDocumentClasses.manufacturerDocumentManufacturerClass = ManufacturerDocumentClasses
                                .classForName(
                                        "com.callevo.ei.schemas.entities.v31.ManufacturerDocument$Manufacturer")) : ManufacturerDocumentClasses.manufacturerDocumentManufacturerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "manufacturerada9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object, such as a String, into a Manufacturer value by
             * asking the schema type directly rather than the context type loader; the result can
             * then be passed to xsetManufacturer.
             */
            public static Manufacturer newValue( Object obj )
            {
                return (Manufacturer) type.newValue(obj);
            }

            /**
             * Creates an empty Manufacturer value through the thread's context type loader; null
             * options leave the loader's defaults in place.
             */
            public static Manufacturer newInstance()
            {
                return (Manufacturer) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the overload above, but forwards the caller's XmlOptions.
             */
            public static Manufacturer newInstance( final XmlOptions options )
            {
                return (Manufacturer) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of this type; it holds no Manufacturer element until one of
         * the setters adds it.
         */
        public static ManufacturerDocument newInstance()
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManufacturerDocument newInstance( final XmlOptions options )
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManufacturerDocument parse( final String xmlAsString )
                throws XmlException
        {
            // Parses XML text into this document type; the type argument tells the loader what to
            // build, and text that is not well-formed XML raises XmlException.
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every overload taking XmlOptions matches its partner without them, except that the
         * options reach the loader; the partners pass null so that defaults apply.
         */
        public static ManufacturerDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManufacturerDocument parse( final File file )
                throws XmlException, IOException
        {
            // Reads and parses a file; IOException covers failure to read it, separately from
            // XmlException for bad content.
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManufacturerDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so opening or reading the connection can
         * fail with IOException.
         */
        public static ManufacturerDocument parse( final URL url )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManufacturerDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself; the Reader overload below receives characters that are already decoded.
         */
        public static ManufacturerDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManufacturerDocument parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ManufacturerDocument parse( final Reader reader )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManufacturerDocument parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads, no IOException is declared.
         */
        public static ManufacturerDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManufacturerDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ManufacturerDocument parse( final Node node )
                throws XmlException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManufacturerDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ManufacturerDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which may also fail with that API's own
            // XMLStreamException.
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManufacturerDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ManufacturerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are checked
         * against this document type as they pass; callers read from the wrapper, not from the
         * original.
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
