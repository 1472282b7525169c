/*
 * Defines a typed XmlBeans view of a non-video receipt line item. Scalar fields such as the
 * amount, ids and names can be read and written either as Java values or as XmlBeans simple-type
 * objects, and three optional nested lists hold child receipt items, product components and
 * standard attributes. Each interface's static type field resolves its SchemaType from one
 * compiled type system, found through the interface's own class loader. Every Factory passes that
 * SchemaType to the context type loader, so new or parsed documents come back as the matching
 * interface. A caller usually parses or creates an entity through the outer Factory, then reads or
 * fills the nested lists through their addNew, get and set methods.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits BasicEntity's members in addition to the elements declared below.
 */
public interface NonVideoReceiptItemEntity extends BasicEntity {
    /**
     * Resolves the schema type once, when the interface is initialised. The Class object is loaded
     * by name and cached in a ClassLiteralHelper field, its class loader locates the named type
     * system, and the handle picks this entity's type from it. Every Factory method here depends
     * on this value, so a failure to load the class or find the type system shows up on first use
     * of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.nonVideoReceiptItemEntityClass == null ? (ClassLiteralHelper.nonVideoReceiptItemEntityClass = ClassLiteralHelper.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity")) : ClassLiteralHelper.nonVideoReceiptItemEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoreceiptitementity56a3type");

    /**
     * Returns the element's content converted to BigDecimal, whereas xgetAmount returns the
     * XmlDecimal node itself, which carries its schema type for validation.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    long getCategoryId();

    XmlLong xgetCategoryId();

    String getCategoryName();

    XmlString xgetCategoryName();

    ChildItemList getChildItemList();

    ComponentList getComponentList();

    String getDisplayCategoryName();

    XmlString xgetDisplayCategoryName();

    /**
     * Line item id is optional, and a primitive long cannot express absence, so test
     * isSetLineItemId before trusting this value.
     */
    long getLineItemId();

    boolean isSetLineItemId();

    XmlLong xgetLineItemId();

    String getName();

    XmlString xgetName();

    String getPricePeriodType();

    XmlString xgetPricePeriodType();

    String getPriceType();

    XmlString xgetPriceType();

    long getProductId();

    XmlLong xgetProductId();

    long getProviderId();

    XmlLong xgetProviderId();

    String getProviderName();

    XmlString xgetProviderName();

    StandardAttributeList getStandardAttributeList();

    int getVerticalId();

    XmlInt xgetVerticalId();

    String getVerticalName();

    XmlString xgetVerticalName();

    /**
     * These four checks, together with isSetLineItemId, mark the optional elements; the other
     * fields have no isSet or unset method on this type.
     */
    boolean isSetChildItemList();

    boolean isSetComponentList();

    boolean isSetDisplayCategoryName();

    boolean isSetStandardAttributeList();

    /**
     * Plain setters convert the Java value into the element's text, creating the element if it is
     * not yet present.
     */
    void setAmount(BigDecimal bigDecimal);

    void setCategoryId(long value);

    void setCategoryName(String str);

    /**
     * Replaces the content of the child list element; addNewChildItemList below instead creates an
     * empty list to fill in.
     */
    void setChildItemList(ChildItemList childItemList);

    void setComponentList(ComponentList componentList);

    void setDisplayCategoryName(String str);

    void setLineItemId(long value);

    void setName(String str);

    void setPricePeriodType(String str);

    void setPriceType(String str);

    void setProductId(long value);

    void setProviderId(long value);

    void setProviderName(String str);

    void setStandardAttributeList(StandardAttributeList standardAttributeList);

    void setVerticalId(int value);

    void setVerticalName(String str);

    /**
     * Each addNew method creates an empty list element and returns it, the usual way to build a
     * list before adding entries through the list's own addNew method.
     */
    StandardAttributeList addNewStandardAttributeList();

    ComponentList addNewComponentList();

    ChildItemList addNewChildItemList();

    /**
     * Unset removes the optional element entirely, after which the matching isSet method returns
     * false.
     */
    void unsetChildItemList();

    void unsetComponentList();

    void unsetDisplayCategoryName();

    void unsetLineItemId();

    void unsetStandardAttributeList();

    /**
     * The xset variants take an XmlBeans typed value instead of a Java value, so a value read with
     * xget from another entity can be stored without going through a Java type.
     */
    void xsetAmount(XmlDecimal xmlDecimal);

    void xsetCategoryId(XmlLong xmlLong);

    void xsetCategoryName(XmlString xmlString);

    void xsetDisplayCategoryName(XmlString xmlString);

    void xsetLineItemId(XmlLong xmlLong);

    void xsetName(XmlString xmlString);

    void xsetPricePeriodType(XmlString xmlString);

    void xsetPriceType(XmlString xmlString);

    void xsetProductId(XmlLong xmlLong);

    void xsetProviderId(XmlLong xmlLong);

    void xsetProviderName(XmlString xmlString);

    void xsetVerticalId(XmlInt xmlInt);

    void xsetVerticalName(XmlString xmlString);

    /**
     * Wraps a repeated receipt-item element; the array methods index it from zero, and
     * sizeOfReceiptItemArray gives the count for loops.
     */
    public interface ChildItemList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.childItemListClass == null ? (ClassLiteralHelper.childItemListClass = ClassLiteralHelper.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity$ChildItemList")) : ClassLiteralHelper.childItemListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("childitemlist0f9celemtype");

        /**
         * Appends at the end, while insertNewReceiptItem places the new item at index i and shifts
         * later items up; for example, inserting at 1 in a list of three yields four items, with
         * the old second item now at index 2.
         */
        ReceiptItem addNewReceiptItem();

        /**
         * The index must lie between 0 and sizeOfReceiptItemArray minus one, otherwise XmlBeans
         * throws IndexOutOfBoundsException.
         */
        ReceiptItem getReceiptItemArray(int i);

        /**
         * Returns all items in document order; the overload that takes an array replaces the whole
         * sequence with the given items.
         */
        ReceiptItem[] getReceiptItemArray();

        ReceiptItem insertNewReceiptItem(int i);

        /**
         * Removing an item shifts later items down, so when deleting several, go from the highest
         * index to the lowest to avoid skipping entries.
         */
        void removeReceiptItem(int i);

        void setReceiptItemArray(int i, ReceiptItem receiptItem);

        void setReceiptItemArray(ReceiptItem[] receiptItemArr);

        int sizeOfReceiptItemArray();

        /**
         * A receipt item has an amount and a name with no isSet method, plus three optional price
         * fields.
         */
        public interface ReceiptItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.receiptItemClass == null ? (ClassLiteralHelper.receiptItemClass = ClassLiteralHelper.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity$ChildItemList$ReceiptItem")) : ClassLiteralHelper.receiptItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiptitem3073elemtype");

            BigDecimal getAmount();

            String getName();

            String getPricePeriodType();

            XmlString xgetPricePeriodType();

            /**
             * Returns a primitive int, so an absent element can be told apart from a stored zero
             * only through isSetPricePeriodTypeId.
             */
            int getPricePeriodTypeId();

            XmlInt xgetPricePeriodTypeId();

            String getPriceType();

            XmlString xgetPriceType();

            XmlDecimal xgetAmount();

            XmlString xgetName();

            boolean isSetPricePeriodType();

            boolean isSetPricePeriodTypeId();

            boolean isSetPriceType();

            /**
             * This Factory only creates empty instances and has no parse methods, so a ReceiptItem
             * is normally obtained through ChildItemList.addNewReceiptItem or by parsing the outer
             * entity.
             */
            public static final class Factory {
                public static ReceiptItem newInstance() {
                    // Passing null options makes XmlBeans use its default settings.
                    return (ReceiptItem) XmlBeans.getContextTypeLoader().newInstance(ReceiptItem.type, null);
                }

                public static ReceiptItem newInstance(XmlOptions options) {
                    return (ReceiptItem) XmlBeans.getContextTypeLoader().newInstance(ReceiptItem.type, options);
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }

            void setAmount(BigDecimal bigDecimal);

            void setName(String str);

            void setPricePeriodType(String str);

            void setPricePeriodTypeId(int value);

            void setPriceType(String str);

            void unsetPricePeriodType();

            void unsetPricePeriodTypeId();

            void unsetPriceType();

            void xsetAmount(XmlDecimal xmlDecimal);

            void xsetName(XmlString xmlString);

            void xsetPricePeriodType(XmlString xmlString);

            void xsetPricePeriodTypeId(XmlInt xmlInt);

            void xsetPriceType(XmlString xmlString);
        }

        /**
         * Creates a standalone child list, which can then be stored on an entity through
         * setChildItemList.
         */
        public static final class Factory {
            public static ChildItemList newInstance() {
                return (ChildItemList) XmlBeans.getContextTypeLoader().newInstance(ChildItemList.type, null);
            }

            public static ChildItemList newInstance(XmlOptions options) {
                return (ChildItemList) XmlBeans.getContextTypeLoader().newInstance(ChildItemList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds NonVideoProductComponentEntity elements with the same indexed add, insert, remove and
     * set operations as ChildItemList, under the same index rules.
     */
    public interface ComponentList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.componentListClass == null ? (ClassLiteralHelper.componentListClass = ClassLiteralHelper.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity$ComponentList")) : ClassLiteralHelper.componentListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("componentlist314aelemtype");

        NonVideoProductComponentEntity addNewComponent();

        NonVideoProductComponentEntity getComponentArray(int i);

        NonVideoProductComponentEntity[] getComponentArray();

        NonVideoProductComponentEntity insertNewComponent(int i);

        void removeComponent(int i);

        void setComponentArray(int i, NonVideoProductComponentEntity nonVideoProductComponentEntity);

        void setComponentArray(NonVideoProductComponentEntity[] nonVideoProductComponentEntityArr);

        int sizeOfComponentArray();

        public static final class Factory {
            public static ComponentList newInstance() {
                return (ComponentList) XmlBeans.getContextTypeLoader().newInstance(ComponentList.type, null);
            }

            public static ComponentList newInstance(XmlOptions options) {
                return (ComponentList) XmlBeans.getContextTypeLoader().newInstance(ComponentList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds NonVideoStandardAttributeEntity elements with the same indexed operations as the other
     * two lists; removal shifts later entries down in the same way.
     */
    public interface StandardAttributeList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.standardAttributeListClass == null ? (ClassLiteralHelper.standardAttributeListClass = ClassLiteralHelper.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoReceiptItemEntity$StandardAttributeList")) : ClassLiteralHelper.standardAttributeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("standardattributelist09acelemtype");

        NonVideoStandardAttributeEntity addNewStandardAttribute();

        NonVideoStandardAttributeEntity getStandardAttributeArray(int i);

        NonVideoStandardAttributeEntity[] getStandardAttributeArray();

        NonVideoStandardAttributeEntity insertNewStandardAttribute(int i);

        void removeStandardAttribute(int i);

        void setStandardAttributeArray(int i, NonVideoStandardAttributeEntity nonVideoStandardAttributeEntity);

        void setStandardAttributeArray(NonVideoStandardAttributeEntity[] nonVideoStandardAttributeEntityArr);

        int sizeOfStandardAttributeArray();

        public static final class Factory {
            public static StandardAttributeList newInstance() {
                return (StandardAttributeList) XmlBeans.getContextTypeLoader().newInstance(StandardAttributeList.type, null);
            }

            public static StandardAttributeList newInstance(XmlOptions options) {
                return (StandardAttributeList) XmlBeans.getContextTypeLoader().newInstance(StandardAttributeList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The outer Factory is the entry point for whole documents: each parse overload hands its
     * input and this entity's SchemaType to the context type loader, which reads the XML and
     * returns it typed as this interface.
     */
    public static final class Factory {
        public static NonVideoReceiptItemEntity newInstance() {
            // Starts an empty entity in which no element is present until its setter or addNew
            // method runs.
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity newInstance(XmlOptions options) {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoReceiptItemEntity.type, options);
        }

        /**
         * The loader checks the document against the given type, so a document of another type
         * ends in an XmlException rather than a failed cast.
         */
        public static NonVideoReceiptItemEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static NonVideoReceiptItemEntity parse(File file) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoReceiptItemEntity.type, options);
        }

        public static NonVideoReceiptItemEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * An InputStream lets the parser take the encoding from the XML declaration, while the
         * Reader overload receives characters that are already decoded.
         */
        public static NonVideoReceiptItemEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoReceiptItemEntity.type, options);
        }

        public static NonVideoReceiptItemEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * Builds the entity from a StAX reader instead of raw text.
         */
        public static NonVideoReceiptItemEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * Builds the entity from an existing DOM node.
         */
        public static NonVideoReceiptItemEntity parse(Node node) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static NonVideoReceiptItemEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoReceiptItemEntity.type, null);
        }

        public static NonVideoReceiptItemEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoReceiptItemEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this entity's SchemaType as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoReceiptItemEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoReceiptItemEntity.type, options);
        }

        /**
         * A private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
