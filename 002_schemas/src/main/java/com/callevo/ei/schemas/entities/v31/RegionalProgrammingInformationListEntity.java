/*
 * Types the regionalProgrammingInformationListEntity complex type as a ListEntity that holds an
 * ordered, repeatable sequence of regionalProgrammingInformation elements. The type handle is
 * handed to every Factory call, so new and parsed instances share one schema type. This is the
 * type that the document wrapper's root accessors return and accept. Entries are read and changed
 * by index. For example, with three entries, inserting at 1 places a fresh empty entry at index 1,
 * moves the old entries 1 and 2 to indexes 2 and 3, and makes the size four. Removing at 1
 * afterwards restores the earlier order.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML regionalProgrammingInformationListEntity.
 *
 * This is a complex type.
 */
public interface RegionalProgrammingInformationListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Resolved once, when the interface is initialised. The lookup's entityClass field is filled
     * from classForName when it is null, and its class loader locates the type system. This is the
     * same type system name the document wrapper uses, so both types come from one compiled schema
     * set and differ only in the handle passed to resolveHandle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegionalProgrammingInformationListEntityClassLookup.entityClass == null
            ? (RegionalProgrammingInformationListEntityClassLookup.entityClass = RegionalProgrammingInformationListEntityClassLookup.classForName("com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity"))
            : RegionalProgrammingInformationListEntityClassLookup.entityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("regionalprogramminginformationlistentity2948type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a free-standing instance of the complex type rather than a
         * RegionalProgrammingInformationListDocument. It starts with no
         * regionalProgrammingInformation entries, so sizeOfRegionalProgrammingInformationArray
         * reports zero until entries are added.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits this complex type. Unlike the document
          // factory, the result is typed as the list entity itself, with no document wrapper.
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * String parse with caller options forwarded unchanged to the context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so I/O problems surface as IOException and
          // content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * File parse with caller options. The same two exception kinds propagate to the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * Fetches the resource behind the URL first, so unreachable or unreadable targets raise
         * IOException before any parsing starts.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding named in the XML prolog governs
         * how the content is read.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * The reader hands over already-decoded characters, so the character set is whatever the
         * reader was built with.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * Character-reader parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * Builds the entity from events pulled out of a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * Builds the typed entity from an existing DOM node, so no text parsing or character
         * decoding happens in this step.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * Parses from the XMLBeans stream API. Stream failures arrive as XMLStreamException and
         * content failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * XMLBeans stream parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        /**
         * Returns a wrapping stream instead of an entity. Events read through it are checked
         * against this complex type as they are consumed, so nothing is validated until the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader together with this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "regionalProgrammingInformation" elements
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity[] getRegionalProgrammingInformationArray();

    /**
     * Gets ith "regionalProgrammingInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity getRegionalProgrammingInformationArray(int i);

    /**
     * Returns number of "regionalProgrammingInformation" element
     */
    int sizeOfRegionalProgrammingInformationArray();

    /**
     * Sets array of all "regionalProgrammingInformation" element
     */
    void setRegionalProgrammingInformationArray(com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity[] regionalProgrammingInformationArray);

    /**
     * Sets ith "regionalProgrammingInformation" element
     */
    void setRegionalProgrammingInformationArray(int i, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity regionalProgrammingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionalProgrammingInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity insertNewRegionalProgrammingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regionalProgrammingInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity addNewRegionalProgrammingInformation();

    /**
     * Removes the ith "regionalProgrammingInformation" element
     */
    void removeRegionalProgrammingInformation(int i);
}
