/*
 * Declares the XMLBeans binding for a group of non-video customizations: a customization list
 * wrapper plus a group title, optional instruction text and an integer rank, on top of whatever
 * BasicEntity declares. Standalone objects are made by the two nested Factory classes, which pass
 * the static type handle to the context type loader, so that handle must resolve before any
 * factory call can work. A group can be built with Factory.newInstance, then
 * addNewCustomizationList, then addNewCustomization on the returned list, and read back through
 * the getters or their x-prefixed forms.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoCustomizationGroupEntity extends BasicEntity {
    /**
     * Looked up once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the compiled schema type out of it.
     * Every method in Factory passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonVideoCustomizationGroupEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocustomizationgroupentityc532type");

    /**
     * Returns the list wrapper, not the entries; reading the customizations takes
     * getCustomizationList followed by getCustomizationArray on the result.
     */
    public NonVideoCustomizationGroupEntity.CustomizationList getCustomizationList();

    public void setCustomizationList(NonVideoCustomizationGroupEntity.CustomizationList customizationList);

    /**
     * Creates an empty list child under this group and returns it, so entries are added on the
     * returned object rather than on the group.
     */
    public NonVideoCustomizationGroupEntity.CustomizationList addNewCustomizationList();

    public String getGroupTitle();

    /**
     * The x-prefixed accessors work on the XMLBeans value object for the same field instead of a
     * plain Java String, which keeps schema type information and lets the value be validated.
     */
    public XmlString xgetGroupTitle();

    public void setGroupTitle(String groupTitle);

    public void xsetGroupTitle(XmlString groupTitle);

    public String getInstructionText();

    public XmlString xgetInstructionText();

    /**
     * Instruction text is the only string field here with isSet and unset, so it is the only one
     * this interface lets a caller test for and remove; check isSetInstructionText before relying
     * on getInstructionText.
     */
    public boolean isSetInstructionText();

    public void setInstructionText(String instructionText);

    public void xsetInstructionText(XmlString instructionText);

    public void unsetInstructionText();

    /**
     * Rank comes back as a primitive int; xgetRank gives the XmlInt form of the same value.
     */
    public int getRank();

    public XmlInt xgetRank();

    public void setRank(int rank);

    public void xsetRank(XmlInt rank);

    /**
     * Each method forwards to the context type loader with this interface's type and casts the
     * result; the overloads without XmlOptions pass null, leaving the loader's defaults in force.
     */
    public static final class Factory {
        public static NonVideoCustomizationGroupEntity newInstance() {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity newInstance(XmlOptions options) {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.type, options);
        }

        /**
         * Parse methods throw XmlException when the input cannot be parsed; the File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static NonVideoCustomizationGroupEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(File file) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(Node node) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationGroupEntity.type, options);
        }

        public static NonVideoCustomizationGroupEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoCustomizationGroupEntity.type, null);
        }

        public static NonVideoCustomizationGroupEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationGroupEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoCustomizationGroupEntity.type, options);
        }

        /**
         * Wraps the given stream so events read from it are checked against this type; unlike
         * parse, it returns a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoCustomizationGroupEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoCustomizationGroupEntity.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Wrapper element holding the repeated entries, which are NonVideoCustomizationEntity objects,
     * not NonVideoCustomizationItemEntity.
     */
    public interface CustomizationList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonVideoCustomizationGroupEntity.CustomizationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizationlistfe15elemtype");

        /**
         * Returns all entries in document order; the indexed overloads read or replace one
         * position, and sizeOfCustomizationArray bounds them, e.g. with three entries the valid
         * indexes are 0 to 2.
         */
        public NonVideoCustomizationEntity[] getCustomizationArray();

        public NonVideoCustomizationEntity getCustomizationArray(int i);

        public int sizeOfCustomizationArray();

        public void setCustomizationArray(NonVideoCustomizationEntity[] customizationArray);

        public void setCustomizationArray(int i, NonVideoCustomizationEntity customization);

        /**
         * Places a fresh empty entry at index i and shifts later ones up, so with entries A, B, C
         * inserting at 1 gives A, new, B, C; addNewCustomization appends after the last, and
         * removeCustomization shifts later entries down, so removing in a forward loop skips the
         * entry after each removal.
         */
        public NonVideoCustomizationEntity insertNewCustomization(int i);

        public NonVideoCustomizationEntity addNewCustomization();

        public void removeCustomization(int i);

        /**
         * Offers only newInstance, with no parse methods, so a standalone list starts empty and is
         * filled in code, or is obtained from a parsed group.
         */
        public static final class Factory {
            public static NonVideoCustomizationGroupEntity.CustomizationList newInstance() {
                return (NonVideoCustomizationGroupEntity.CustomizationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.CustomizationList.type, null);
            }

            public static NonVideoCustomizationGroupEntity.CustomizationList newInstance(XmlOptions options) {
                return (NonVideoCustomizationGroupEntity.CustomizationList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationGroupEntity.CustomizationList.type, options);
            }

            private Factory() {
            }
        }
    }
}
