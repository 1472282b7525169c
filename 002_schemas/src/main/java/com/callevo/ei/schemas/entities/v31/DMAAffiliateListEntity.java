/*
 * Models a list entity, extending ListEntity, that holds a repeating dmaAffiliate element of type
 * DMAAffiliateEntity, with index-based accessors for adding, inserting, replacing, removing and
 * counting entries. Entries are created in place by addNew or insertNew and then filled through
 * the returned DMAAffiliateEntity, while the set variants take existing entities. The type
 * constant is resolved once through a lookup helper's cached Class and its class loader, and each
 * Factory method passes it to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DMAAffiliateListEntity extends ListEntity {
    /**
     * Appends a new empty entry after the current last one and returns it for filling, so with
     * three entries the new one sits at index 3 and the size becomes 4.
     */
    DMAAffiliateEntity addNewDmaAffiliate();

    /**
     * Valid indexes run from 0 to sizeOfDmaAffiliateArray minus one.
     */
    DMAAffiliateEntity getDmaAffiliateArray(int index);

    /**
     * Returns all entries as a Java array, which has zero length when the list is empty.
     */
    DMAAffiliateEntity[] getDmaAffiliateArray();

    /**
     * Inserts a new empty entry before the one at index and shifts later ones up: with entries A,
     * B, C, insertNewDmaAffiliate(1) yields A, new, B, C.
     */
    DMAAffiliateEntity insertNewDmaAffiliate(int index);

    /**
     * Shifts later entries down by one, so an index held from before the call may then name a
     * different entry.
     */
    void removeDmaAffiliate(int index);

    /**
     * Replaces the entry at index with the given entity and leaves the count unchanged.
     */
    void setDmaAffiliateArray(int index, DMAAffiliateEntity dmaAffiliate);

    /**
     * Replaces the whole sequence, so the count afterwards equals the array's length.
     */
    void setDmaAffiliateArray(DMAAffiliateEntity[] dmaAffiliates);

    /**
     * Current number of dmaAffiliate entries, the upper bound for every index-based call above.
     */
    int sizeOfDmaAffiliateArray();

    /**
     * Creates and parses list instances; each overload uses DMAAffiliateListEntity.type, and the
     * forms without options pass null for runtime defaults.
     */
    public static final class Factory {
        public static DMAAffiliateListEntity newInstance() {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().newInstance(DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity newInstance(XmlOptions options) {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().newInstance(DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(String xmlAsString) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(File file) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(file, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(file, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(URL u) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(u, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(u, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(InputStream is) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(is, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(is, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(Reader r) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(r, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(r, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(XMLStreamReader sr) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(sr, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(sr, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(Node node) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(node, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(Node node, XmlOptions options) throws XmlException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(node, DMAAffiliateListEntity.type, options);
        }

        public static DMAAffiliateListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(xis, DMAAffiliateListEntity.type, null);
        }

        public static DMAAffiliateListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DMAAffiliateListEntity) XmlBeans.getContextTypeLoader().parse(xis, DMAAffiliateListEntity.type, options);
        }

        /**
         * Wraps a stream so its events are validated against the list type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMAAffiliateListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMAAffiliateListEntity.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Reading this field triggers interface initialisation, so it is resolved before any Factory
     * method uses it. The ternary fills DMAAffiliateListEntityLookup's cached Class only when it
     * is null, and that class's loader locates the type system whose handle selects the list type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DMAAffiliateListEntityLookup.dmaAffiliateListEntityClass == null ? (DMAAffiliateListEntityLookup.dmaAffiliateListEntityClass = DMAAffiliateListEntityLookup.classForName("com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity")) : DMAAffiliateListEntityLookup.dmaAffiliateListEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaaffiliatelistentity20ebtype"));
}
