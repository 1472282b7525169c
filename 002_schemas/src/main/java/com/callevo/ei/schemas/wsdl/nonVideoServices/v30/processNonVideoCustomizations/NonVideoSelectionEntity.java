/*
 * Binds one XML complex type that holds a selection: a customization id string, an optional
 * custom-data element of type CustomParametersEntity, and optional value and sensitive-value
 * strings. Each property has a plain String accessor and an x-prefixed accessor that reads or
 * writes the XMLBeans typed object instead. Custom data, value and sensitive value also offer
 * isSet and unset, so callers can tell a missing element from an empty one; the customization id
 * has no such pair. The static type constant is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader, so creating or parsing an
 * instance depends on that lookup having succeeded.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.CustomParametersEntity;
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
public interface NonVideoSelectionEntity extends XmlObject {
    /**
     * The class object comes from the lookup holder's cached field; when that field is still null,
     * it is loaded by name and stored there first, so later reads reuse it. That class's loader is
     * then used to find the XMLBeans type system named by the first string, and resolveHandle
     * picks this entity's schema type out of it. The expression runs during interface
     * initialization, and an exception here makes the interface unusable, which in turn breaks
     * every Factory method below.
     */
    SchemaType          type           = (SchemaType) XmlBeans.typeSystemForClassLoader((NonVideoSelectionEntityClassLookup.selectionEntityClass ==
                                                                                          null
                                                                                              ? (NonVideoSelectionEntityClassLookup.selectionEntityClass =
                                                                                                 NonVideoSelectionEntityClassLookup.classForName("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity"))
                                                                                              : NonVideoSelectionEntityClassLookup.selectionEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoselectionentity8c2dtype");

    /**
     * Gets CustomData
     */
    CustomParametersEntity getCustomData();

    /**
     * True if CustomData is set
     */
    boolean isSetCustomData();

    /**
     * Sets CustomData
     */
    void setCustomData(CustomParametersEntity customData);

    /**
     * Appends and returns a new empty CustomData
     */
    CustomParametersEntity addNewCustomData();

    /**
     * Unsets CustomData
     */
    void unsetCustomData();

    /**
     * Gets the customization id
     */
    String getCustomizationId();

    /**
     * Gets (as xml) the customization id
     */
    XmlString xgetCustomizationId();

    /**
     * Sets the customization id
     */
    void setCustomizationId(String customizationId);

    /**
     * Sets (as xml) the customization id
     */
    void xsetCustomizationId(XmlString customizationId);

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    ValueDocument.Value xgetValue();

    /**
     * True if the value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(ValueDocument.Value value);

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * Gets the sensitive value
     */
    String getSensitiveValue();

    /**
     * Gets (as xml) the sensitive value
     */
    XmlString xgetSensitiveValue();

    /**
     * True if the sensitive value is set
     */
    boolean isSetSensitiveValue();

    /**
     * Sets the sensitive value
     */
    void setSensitiveValue(String sensitiveValue);

    /**
     * Sets (as xml) the sensitive value
     */
    void xsetSensitiveValue(XmlString sensitiveValue);

    /**
     * Unsets the sensitive value
     */
    void unsetSensitiveValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with default options; no element is set
         * until a setter or addNewCustomData fills it.
         */
        public static NonVideoSelectionEntity newInstance() {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoSelectionEntity.type,
                                                                                         null);
        }

        /**
         * Passes the options straight to the loader, so newInstance(null) sends exactly the same
         * arguments as newInstance().
         */
        public static NonVideoSelectionEntity newInstance(XmlOptions options) {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoSelectionEntity.type,
                                                                                         options);
        }

        /**
         * Parses XML text as this schema type and casts the loader's result, so the caller
         * receives the entity without a further cast; parse failures surface as XmlException.
         */
        public static NonVideoSelectionEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   NonVideoSelectionEntity.type, null);
        }

        /**
         * Identical to parse(String) except for the options passed through; null options reproduce
         * that overload.
         */
        public static NonVideoSelectionEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Reads the file through the loader, so besides XmlException it can also throw IOException
         * when the file cannot be read.
         */
        public static NonVideoSelectionEntity parse(File file) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * File variant that forwards the caller's options along with the file and the schema type.
         */
        public static NonVideoSelectionEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Fetches and parses the content at the URL; both I/O and parse errors are declared.
         */
        public static NonVideoSelectionEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Parses bytes from the stream; the loader reads the input, and the caller supplies and
         * owns the stream.
         */
        public static NonVideoSelectionEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Parses character input from the Reader, so no byte decoding is involved in this path.
         */
        public static NonVideoSelectionEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Builds the entity from a StAX reader; unlike the byte and character sources, only
         * XmlException is declared.
         */
        public static NonVideoSelectionEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static NonVideoSelectionEntity parse(Node node) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose errors are declared as that
         * package's XMLStreamException.
         */
        public static NonVideoSelectionEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoSelectionEntity.type,
                                                                                   null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static NonVideoSelectionEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NonVideoSelectionEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoSelectionEntity.type,
                                                                                   options);
        }

        /**
         * Returns a wrapping stream rather than an entity: events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoSelectionEntity.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoSelectionEntity.type,
                                                                               options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
