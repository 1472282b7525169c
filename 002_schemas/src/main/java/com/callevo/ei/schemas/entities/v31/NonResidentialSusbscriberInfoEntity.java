/*
 * Declares the XML-bound view of a non-residential subscriber record with five child fields:
 * contact name, full name, number of units, fire code occupancy and estimated viewing occupancy.
 * Each field can be read, written, tested with isSet and cleared with unset, so every one of them
 * is optional. The static type field resolves the schema type once. Every Factory method hands
 * that type to the XmlBeans context type loader, so instances created or parsed here carry it.
 * Each field has plain Java accessors and x-prefixed accessors that work on schema-typed XmlBeans
 * objects instead.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory. Callers then read or change them through the paired plain and
 * x-prefixed accessors below.
 */
public interface NonResidentialSusbscriberInfoEntity extends XmlObject {
    /**
     * Runs once when the interface initialises. If the lookup's cached loadedClass is null,
     * classForName supplies the class and the result is stored for later reads. That class's
     * loader then loads the named type system, and resolveHandle selects this entity's schema
     * type. An exception here makes the whole interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonResidentialSusbscriberInfoEntityClassLookup.loadedClass == null ? (NonResidentialSusbscriberInfoEntityClassLookup.loadedClass = NonResidentialSusbscriberInfoEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity")) : NonResidentialSusbscriberInfoEntityClassLookup.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonresidentialsusbscriberinfoentity9874type");

    /**
     * Static entry points only; the private constructor below stops anyone from creating a Factory
     * itself.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options; no child field is set until
         * a setter runs.
         */
        public static NonResidentialSusbscriberInfoEntity newInstance() {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().newInstance(NonResidentialSusbscriberInfoEntity.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static NonResidentialSusbscriberInfoEntity newInstance(XmlOptions options) {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().newInstance(NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Parses the entire string as XML against this type; malformed input raises XmlException
         * instead of returning null.
         */
        public static NonResidentialSusbscriberInfoEntity parse(String xmlAsString) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Reads and parses the file's contents; an unreadable file surfaces as IOException, bad
         * XML as XmlException.
         */
        public static NonResidentialSusbscriberInfoEntity parse(File file) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(file, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(file, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures arrive as IOException.
         */
        public static NonResidentialSusbscriberInfoEntity parse(URL u) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(u, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(u, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Parses bytes from the stream, letting the XML parser work out the character encoding.
         */
        public static NonResidentialSusbscriberInfoEntity parse(InputStream is) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(is, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(is, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Parses already-decoded characters, so the reader's charset, not any XML declaration,
         * sets the decoding.
         */
        public static NonResidentialSusbscriberInfoEntity parse(Reader r) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(r, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(r, NonResidentialSusbscriberInfoEntity.type, options);
        }

        public static NonResidentialSusbscriberInfoEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from text.
         */
        public static NonResidentialSusbscriberInfoEntity parse(Node node) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(node, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(node, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Also throws XMLStreamException, the XmlBeans stream exception, when reading the event
         * stream fails.
         */
        public static NonResidentialSusbscriberInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static NonResidentialSusbscriberInfoEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonResidentialSusbscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, NonResidentialSusbscriberInfoEntity.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonResidentialSusbscriberInfoEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonResidentialSusbscriberInfoEntity.type, options);
        }
    }

    /**
     * Plain String form; call isSetContactName to tell an absent element apart from a present
     * value.
     */
    String getContactName();

    void setContactName(String str);

    /**
     * Returns the same value as getContactName, but as a schema-typed GenericNameEntity instead of
     * a String.
     */
    GenericNameEntity xgetContactName();

    void xsetContactName(GenericNameEntity genericNameEntity);

    /**
     * A primitive long cannot express absence, so call isSetNumberOfUnits before trusting this
     * value.
     */
    long getNumberOfUnits();

    void setNumberOfUnits(long numberOfUnits);

    /**
     * Removes the element, after which isSetNumberOfUnits reports false.
     */
    void unsetNumberOfUnits();

    /**
     * Schema-typed XmlLong view of the same value that getNumberOfUnits returns as a long.
     */
    XmlLong xgetNumberOfUnits();

    boolean isSetNumberOfUnits();

    void xsetNumberOfUnits(XmlLong xmlLong);

    /**
     * Plain String form of the full name; like the contact name, it is typed as GenericNameEntity
     * in its x-prefixed form.
     */
    String getFullName();

    void setFullName(String str);

    /**
     * Clears the contact name element, so isSetContactName then reports false.
     */
    void unsetContactName();

    boolean isSetContactName();

    /**
     * Occupancy is held as text, not as a number, so the returned string is not parsed here.
     */
    String getFireCodeOccupancy();

    void setFireCodeOccupancy(String str);

    void unsetFireCodeOccupancy();

    void unsetFullName();

    GenericNameEntity xgetFullName();

    void xsetFullName(GenericNameEntity genericNameEntity);

    boolean isSetFireCodeOccupancy();

    boolean isSetFullName();

    /**
     * XmlString view of the fire code occupancy, for schema-level access to the same value.
     */
    XmlString xgetFireCodeOccupancy();

    void xsetFireCodeOccupancy(XmlString xmlString);

    /**
     * Estimated viewing occupancy is also text, mirroring fire code occupancy with the same get,
     * set, test and clear operations.
     */
    void setEstimatedViewingOccupancy(String str);

    void unsetEstimatedViewingOccupancy();

    String getEstimatedViewingOccupancy();

    XmlString xgetEstimatedViewingOccupancy();

    boolean isSetEstimatedViewingOccupancy();

    void xsetEstimatedViewingOccupancy(XmlString xmlString);
}
