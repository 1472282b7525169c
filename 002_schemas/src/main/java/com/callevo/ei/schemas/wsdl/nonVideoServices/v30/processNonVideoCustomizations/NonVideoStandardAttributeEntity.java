/*
 * Binds one XML complex type that has three string properties: a name, a value and a data type.
 * Each property has a String getter and setter, plus x-prefixed variants that work on the XMLBeans
 * typed object. The value uses ValueDocument.Value from the entities package, while the name and
 * data type use XmlString. None of the three has an isSet or unset method, so this interface
 * offers no way to remove one once it is set. The type constant is resolved once, when the
 * interface is initialized, and the nested Factory hands it to the context type loader for every
 * creation, parse and validating stream.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.ValueDocument;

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
 * This is a complex type.
 */
public interface NonVideoStandardAttributeEntity extends XmlObject {
    /**
     * The lookup holder's cached class field is read first; if it is null, the class is loaded by
     * name and written back, so the name lookup happens only on that first read. Its class loader
     * is used to find the type system named by the first string literal, and resolveHandle then
     * returns this entity's schema type from it. The result is fixed for the life of the
     * interface, and it is the only type argument any Factory method sends to the loader.
     */
    SchemaType          type          = (SchemaType) XmlBeans.typeSystemForClassLoader((NonVideoStandardAttributeEntityClassLookup.standardAttributeEntityClass ==
                                                                                         null
                                                                                             ? (NonVideoStandardAttributeEntityClassLookup.standardAttributeEntityClass =
                                                                                                NonVideoStandardAttributeEntityClassLookup.classForName("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoStandardAttributeEntity"))
                                                                                             : NonVideoStandardAttributeEntityClassLookup.standardAttributeEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideostandardattributeentity533atype");

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    ValueDocument.Value xgetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(ValueDocument.Value value);

    /**
     * Gets the data type
     */
    String getDataType();

    /**
     * Gets (as xml) the data type
     */
    XmlString xgetDataType();

    /**
     * Sets the data type
     */
    void setDataType(String dataType);

    /**
     * Sets (as xml) the data type
     */
    void xsetDataType(XmlString dataType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; name, value and data
         * type stay empty until set through the accessors.
         */
        public static NonVideoStandardAttributeEntity newInstance() {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoStandardAttributeEntity.type,
                                                                                                 null);
        }

        /**
         * The options go to the loader unchanged; passing null makes this call send the same
         * arguments as the no-argument newInstance.
         */
        public static NonVideoStandardAttributeEntity newInstance(XmlOptions options) {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoStandardAttributeEntity.type,
                                                                                                 options);
        }

        /**
         * Parses a complete XML string as this schema type and casts the loader's result to the
         * entity interface; malformed or non-conforming input is reported as XmlException.
         */
        public static NonVideoStandardAttributeEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * Same path as parse(String) with caller options added; null options send the loader the
         * same arguments as the one-argument form.
         */
        public static NonVideoStandardAttributeEntity parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Lets the loader open and read the file, which is why IOException is declared alongside
         * XmlException.
         */
        public static NonVideoStandardAttributeEntity parse(File file) throws XmlException, IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * File overload that forwards caller options, for example to control how the loader
         * parses, with the same two exceptions.
         */
        public static NonVideoStandardAttributeEntity parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Retrieves the URL's content and parses it as this type; a failure to retrieve the
         * content shows up as IOException and a parse failure as XmlException.
         */
        public static NonVideoStandardAttributeEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static NonVideoStandardAttributeEntity parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Parses raw bytes from the supplied stream; the caller provides the stream and the loader
         * consumes it.
         */
        public static NonVideoStandardAttributeEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * InputStream overload that forwards caller options, such as loader settings that affect
         * parsing.
         */
        public static NonVideoStandardAttributeEntity parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Parses character data from the Reader, so the caller has already chosen the character
         * decoding.
         */
        public static NonVideoStandardAttributeEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * Reader overload that forwards caller options to the loader.
         */
        public static NonVideoStandardAttributeEntity parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared on this path, with no
         * IOException.
         */
        public static NonVideoStandardAttributeEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * StAX overload that forwards caller options to the loader.
         */
        public static NonVideoStandardAttributeEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Binds the entity from an existing DOM node, which avoids reserializing a tree that is
         * already in memory.
         */
        public static NonVideoStandardAttributeEntity parse(Node node) throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * DOM overload that forwards caller options to the loader.
         */
        public static NonVideoStandardAttributeEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, so stream errors come out as that package's
         * XMLStreamException rather than IOException.
         */
        public static NonVideoStandardAttributeEntity parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static NonVideoStandardAttributeEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NonVideoStandardAttributeEntity) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           NonVideoStandardAttributeEntity.type,
                                                                                           options);
        }

        /**
         * Produces a stream wrapper rather than an entity: events pulled through it are checked
         * against this schema type, so a consumer can validate while it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NonVideoStandardAttributeEntity.type,
                                                                               null);
        }

        /**
         * Validating-wrapper overload that forwards caller options; null gives the same call as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NonVideoStandardAttributeEntity.type,
                                                                               options);
        }

        /**
         * Factory exposes only static methods and keeps no state, so this constructor is the only
         * instance path and it is private.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
