/*
 * Defines the string-valued simple type used as the content of the LastName element, so
 * LastNameDocument.xgetLastName returns it and xsetLastName accepts it. Because it extends
 * XmlString, its text is handled like any XmlString. The type constant, declared after Factory, is
 * still in place whenever a Factory method runs, because reading LastNameEntity.type first
 * initializes the interface. Factory has the same parse and create paths as the document
 * interfaces, plus newValue, which builds a value directly from a Java object.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string-valued XML type used for the LastName element.
 */
public interface LastNameEntity extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only this factory has newValue; it calls SchemaType.newValue on the resolved type to
         * build a value of this simple type from obj instead of parsing XML text.
         */
        public static LastNameEntity newValue(Object obj)
        {
            // The unqualified name type refers to LastNameEntity.type because Factory is nested
            // inside the interface.
            return (LastNameEntity) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static LastNameEntity newInstance()
        {
            // Null options selects the loader's defaults, and the cast narrows the XmlObject
            // result to LastNameEntity.
            return (LastNameEntity) XmlBeans.getContextTypeLoader().newInstance(LastNameEntity.type, null);
        }

        /**
         * Empty-value variant that lets the loader apply the caller's options.
         */
        public static LastNameEntity newInstance(XmlOptions options)
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().newInstance(LastNameEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastNameEntity parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses against LastNameEntity.type, the element's content type, not
            // LastNameDocument.type; use LastNameDocument.Factory for input whose root is a
            // LastName element.
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastNameEntity.type, null);
        }

        /**
         * String variant with parse options.
         */
        public static LastNameEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastNameEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastNameEntity parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader reads the file; read failures come back as IOException and bad XML as
            // XmlException.
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(file, LastNameEntity.type, null);
        }

        /**
         * File variant with parse options.
         */
        public static LastNameEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(file, LastNameEntity.type, options);
        }

        /**
         * The loader fetches the URL itself.
         */
        public static LastNameEntity parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(u, LastNameEntity.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static LastNameEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(u, LastNameEntity.type, options);
        }

        /**
         * @param is a java.io.InputStream to provide the document to process
         */
        public static LastNameEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads bytes and leaves decoding to the loader.
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(is, LastNameEntity.type, null);
        }

        /**
         * @param is      a java.io.InputStream to provide the document to process
         * @param options the options to use for processing
         */
        public static LastNameEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream variant with parse options.
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(is, LastNameEntity.type, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static LastNameEntity parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(r, LastNameEntity.type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static LastNameEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(r, LastNameEntity.type, options);
        }

        /**
         * Builds the value from StAX reader events.
         */
        public static LastNameEntity parse(XMLStreamReader sr) throws XmlException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(sr, LastNameEntity.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static LastNameEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(sr, LastNameEntity.type, options);
        }

        /**
         * Turns a DOM node into a value of this type.
         */
        public static LastNameEntity parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(node, LastNameEntity.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static LastNameEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(node, LastNameEntity.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, which can throw XMLStreamException.
         */
        public static LastNameEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(xis, LastNameEntity.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static LastNameEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LastNameEntity) XmlBeans.getContextTypeLoader().parse(xis, LastNameEntity.type, options);
        }


        /**
         * Wraps xis so that its events are validated against this simple type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastNameEntity.type, null);
        }

        /**
         * Validating-stream variant that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastNameEntity.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {

        } // No instance of this class allowed
    }

    /**
     * Resolved like the document types: LastNameEntityClassLookup supplies the class, and its
     * loader opens the same type system name that LastNameDocument and LastLoginDateDocument use,
     * so all three types resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastNameEntityClassLookup.lastNameEntityClass == null ? (LastNameEntityClassLookup.lastNameEntityClass = LastNameEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.LastNameEntity")) : LastNameEntityClassLookup.lastNameEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastnameentity7339type");
}
