/*
 * Declares the XmlBeans binding for a non-video product record: typed accessors for its scalar
 * fields and child elements, five nested wrapper interfaces for its repeated child lists, and
 * factories that create or parse instances. Each interface's static type field is resolved once,
 * when that interface is initialized. It loads the interface through ClassLiterals to get its
 * class loader, finds a compiled schema type system by name in that loader and looks up a handle
 * in it. Every factory method hands that type to the context type loader, so the type must resolve
 * before any instance can be built or parsed.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Most properties come in two forms: a plain Java get/set, and an x-prefixed get/set that works on
 * an XmlBeans value object such as XmlString or XmlInt. Only properties that also have isSet/unset
 * can be missing from an instance; the rest have no method here that removes them.
 */
public interface NonVideoProductEntity extends BasicEntity {
    /**
     * Computed at interface initialization. If the class cannot be found, ClassLiterals throws
     * NoClassDefFoundError, and any later use of this interface then fails as well. The binary
     * name string must match the interface's real name, or the wrong loader or none is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity")
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoproductentitya1a7type");

    /**
     * The flag is optional, which is why isSet/unset exist. A boolean return cannot express
     * absence, so callers that need to tell "false" from "missing" must check isSetBrandedFlag
     * first.
     */
    boolean getBrandedFlag();

    org.apache.xmlbeans.XmlBoolean xgetBrandedFlag();

    boolean isSetBrandedFlag();

    void setBrandedFlag(boolean brandedFlag);

    void xsetBrandedFlag(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetBrandedFlag();

    /**
     * Required string with no isSet/unset. Setting it is the only way to change it through this
     * interface.
     */
    String getProductDetailHash();

    org.apache.xmlbeans.XmlString xgetProductDetailHash();

    void setProductDetailHash(String productDetailHash);

    void xsetProductDetailHash(org.apache.xmlbeans.XmlString xmlString);

    /**
     * The vertical identifier is an int here, while the category and product identifiers further
     * down are longs. Changing a Java type here must match the schema's numeric type, or the
     * xget/xset value classes will disagree.
     */
    int getVerticalId();

    org.apache.xmlbeans.XmlInt xgetVerticalId();

    void setVerticalId(int verticalId);

    void xsetVerticalId(org.apache.xmlbeans.XmlInt xmlInt);

    String getVerticalName();

    org.apache.xmlbeans.XmlString xgetVerticalName();

    void setVerticalName(String verticalName);

    void xsetVerticalName(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Category id and name are required, but the display name below is optional. Code that shows a
     * category may need to fall back to getCategoryName when isSetDisplayCategoryName is false.
     */
    long getCategoryId();

    org.apache.xmlbeans.XmlLong xgetCategoryId();

    void setCategoryId(long categoryId);

    void xsetCategoryId(org.apache.xmlbeans.XmlLong xmlLong);

    String getCategoryName();

    org.apache.xmlbeans.XmlString xgetCategoryName();

    void setCategoryName(String categoryName);

    void xsetCategoryName(org.apache.xmlbeans.XmlString xmlString);

    String getDisplayCategoryName();

    org.apache.xmlbeans.XmlString xgetDisplayCategoryName();

    boolean isSetDisplayCategoryName();

    void setDisplayCategoryName(String displayCategoryName);

    void xsetDisplayCategoryName(org.apache.xmlbeans.XmlString xmlString);

    void unsetDisplayCategoryName();

    /**
     * A complex child rather than a scalar, so there is no xget form. addNew creates an empty
     * wrapper to fill in, set replaces it with a given one, and unset removes the whole list
     * element.
     */
    ComparisonShoppingPriceList getComparisonShoppingPriceList();

    boolean isSetComparisonShoppingPriceList();

    void setComparisonShoppingPriceList(ComparisonShoppingPriceList comparisonShoppingPriceList);

    ComparisonShoppingPriceList addNewComparisonShoppingPriceList();

    void unsetComparisonShoppingPriceList();

    /**
     * Base price has get, set and addNew but no isSet/unset, so it can only be replaced, never
     * removed, through this interface.
     */
    NonVideoBasePriceEntity getBasePrice();

    void setBasePrice(NonVideoBasePriceEntity nonVideoBasePriceEntity);

    NonVideoBasePriceEntity addNewBasePrice();

    /**
     * Optional term length. As with the branded flag, the int return cannot signal absence; check
     * isSetTermLengthMonths before treating the value as meaningful.
     */
    int getTermLengthMonths();

    org.apache.xmlbeans.XmlInt xgetTermLengthMonths();

    boolean isSetTermLengthMonths();

    void setTermLengthMonths(int termLengthMonths);

    void xsetTermLengthMonths(org.apache.xmlbeans.XmlInt xmlInt);

    void unsetTermLengthMonths();

    /**
     * Product code, id and name are required and have no isSet/unset, like the other identifying
     * fields above.
     */
    String getProductCode();

    org.apache.xmlbeans.XmlString xgetProductCode();

    void setProductCode(String productCode);

    void xsetProductCode(org.apache.xmlbeans.XmlString xmlString);

    long getProductId();

    org.apache.xmlbeans.XmlLong xgetProductId();

    void setProductId(long productId);

    void xsetProductId(org.apache.xmlbeans.XmlLong xmlLong);

    /**
     * Wrapper for the repeated standard attributes; the entries themselves are reached through the
     * StandardAttributeList interface below.
     */
    StandardAttributeList getStandardAttributeList();

    boolean isSetStandardAttributeList();

    void setStandardAttributeList(StandardAttributeList standardAttributeList);

    StandardAttributeList addNewStandardAttributeList();

    void unsetStandardAttributeList();

    FeatureList getFeatureList();

    boolean isSetFeatureList();

    void setFeatureList(FeatureList featureList);

    FeatureList addNewFeatureList();

    void unsetFeatureList();

    /**
     * Free-text features sit beside the structured FeatureList. Each has its own isSet/unset, so
     * either, both or neither may be present.
     */
    String getFeatureText();

    org.apache.xmlbeans.XmlString xgetFeatureText();

    boolean isSetFeatureText();

    void setFeatureText(String featureText);

    void xsetFeatureText(org.apache.xmlbeans.XmlString xmlString);

    void unsetFeatureText();

    String getProductName();

    org.apache.xmlbeans.XmlString xgetProductName();

    void setProductName(String productName);

    void xsetProductName(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Component and promotion lists follow the same optional-wrapper pattern as the other list
     * properties: get, isSet, set, addNew, unset.
     */
    ComponentList getComponentList();

    boolean isSetComponentList();

    void setComponentList(ComponentList componentList);

    ComponentList addNewComponentList();

    void unsetComponentList();

    PromotionList getPromotionList();

    boolean isSetPromotionList();

    void setPromotionList(PromotionList promotionList);

    PromotionList addNewPromotionList();

    void unsetPromotionList();

    /**
     * Every list wrapper below has the same eight methods over one repeated child element, plus a
     * Factory that makes a standalone wrapper.
     */
    public interface ComparisonShoppingPriceList extends XmlObject {
        /**
         * Uses the nested interface's binary name with '$', which Class.forName requires for a
         * member type; a dot there would not find the class.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity$ComparisonShoppingPriceList")
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("comparisonshoppingpricelistfd09elemtype");

        /**
         * Returns all entries at once; the indexed overload and sizeOf allow walking the list one
         * entry at a time.
         */
        NonVideoComparisonShoppingPriceEntity[] getComparisonShoppingPriceArray();

        NonVideoComparisonShoppingPriceEntity getComparisonShoppingPriceArray(int index);

        int sizeOfComparisonShoppingPriceArray();

        /**
         * The array form replaces the whole list; the indexed form replaces only the entry at that
         * position.
         */
        void setComparisonShoppingPriceArray(NonVideoComparisonShoppingPriceEntity[] comparisonShoppingPriceArray);

        void setComparisonShoppingPriceArray(int index, NonVideoComparisonShoppingPriceEntity nonVideoComparisonShoppingPriceEntity);

        /**
         * insertNew places a new empty entry at the given index and shifts later entries, while
         * addNew appends at the end. Both return the new entry for the caller to fill in.
         */
        NonVideoComparisonShoppingPriceEntity insertNewComparisonShoppingPrice(int index);

        NonVideoComparisonShoppingPriceEntity addNewComparisonShoppingPrice();

        void removeComparisonShoppingPrice(int index);

        /**
         * Builds a detached wrapper of this type. Passing null for options uses the loader's
         * defaults.
         */
        public static final class Factory {
            public static ComparisonShoppingPriceList newInstance() {
                return (ComparisonShoppingPriceList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.ComparisonShoppingPriceList.type, null);
            }

            public static ComparisonShoppingPriceList newInstance(XmlOptions xmlOptions) {
                return (ComparisonShoppingPriceList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.ComparisonShoppingPriceList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same eight-method list shape as ComparisonShoppingPriceList, holding
     * NonVideoStandardAttributeEntity entries.
     */
    public interface StandardAttributeList extends XmlObject {
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity$StandardAttributeList")
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("standardattributelist4130elemtype");

        NonVideoStandardAttributeEntity[] getStandardAttributeArray();

        NonVideoStandardAttributeEntity getStandardAttributeArray(int index);

        int sizeOfStandardAttributeArray();

        void setStandardAttributeArray(NonVideoStandardAttributeEntity[] standardAttributeArray);

        void setStandardAttributeArray(int index, NonVideoStandardAttributeEntity nonVideoStandardAttributeEntity);

        /**
         * To keep entries in a given order, use insertNew with an index; addNew always appends.
         */
        NonVideoStandardAttributeEntity insertNewStandardAttribute(int index);

        NonVideoStandardAttributeEntity addNewStandardAttribute();

        void removeStandardAttribute(int index);

        public static final class Factory {
            public static StandardAttributeList newInstance() {
                return (StandardAttributeList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.StandardAttributeList.type, null);
            }

            public static StandardAttributeList newInstance(XmlOptions xmlOptions) {
                return (StandardAttributeList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.StandardAttributeList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * List wrapper for NonVideoFeatureEntity entries, with the same shape as the other list
     * wrappers.
     */
    public interface FeatureList extends XmlObject {
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity$FeatureList")
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("featurelist6ec7elemtype");

        NonVideoFeatureEntity[] getFeatureArray();

        NonVideoFeatureEntity getFeatureArray(int index);

        int sizeOfFeatureArray();

        void setFeatureArray(NonVideoFeatureEntity[] featureArray);

        void setFeatureArray(int index, NonVideoFeatureEntity nonVideoFeatureEntity);

        NonVideoFeatureEntity insertNewFeature(int index);

        NonVideoFeatureEntity addNewFeature();

        /**
         * Removing by index shifts later entries down, so a loop that removes entries as it goes
         * should run from the highest index downward.
         */
        void removeFeature(int index);

        public static final class Factory {
            public static FeatureList newInstance() {
                return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.FeatureList.type, null);
            }

            public static FeatureList newInstance(XmlOptions xmlOptions) {
                return (FeatureList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.FeatureList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * List wrapper for NonVideoProductComponentEntity entries.
     */
    public interface ComponentList extends XmlObject {
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity$ComponentList")
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("componentliste7ceelemtype");

        NonVideoProductComponentEntity[] getComponentArray();

        NonVideoProductComponentEntity getComponentArray(int index);

        int sizeOfComponentArray();

        void setComponentArray(NonVideoProductComponentEntity[] componentArray);

        void setComponentArray(int index, NonVideoProductComponentEntity nonVideoProductComponentEntity);

        NonVideoProductComponentEntity insertNewComponent(int index);

        NonVideoProductComponentEntity addNewComponent();

        void removeComponent(int index);

        public static final class Factory {
            public static ComponentList newInstance() {
                return (ComponentList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.ComponentList.type, null);
            }

            public static ComponentList newInstance(XmlOptions xmlOptions) {
                return (ComponentList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.ComponentList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * List wrapper for NonVideoPromotionEntity entries.
     */
    public interface PromotionList extends XmlObject {
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductEntity$PromotionList")
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("promotionlist9174elemtype");

        NonVideoPromotionEntity[] getPromotionArray();

        NonVideoPromotionEntity getPromotionArray(int index);

        int sizeOfPromotionArray();

        void setPromotionArray(NonVideoPromotionEntity[] promotionArray);

        void setPromotionArray(int index, NonVideoPromotionEntity nonVideoPromotionEntity);

        NonVideoPromotionEntity insertNewPromotion(int index);

        NonVideoPromotionEntity addNewPromotion();

        void removePromotion(int index);

        /**
         * Detached wrappers made here still have to be attached through setPromotionList on a
         * product to become part of it.
         */
        public static final class Factory {
            public static PromotionList newInstance() {
                return (PromotionList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.PromotionList.type, null);
            }

            public static PromotionList newInstance(XmlOptions xmlOptions) {
                return (PromotionList) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.PromotionList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading a whole product. Each method pairs an input source with
     * NonVideoProductEntity.type and optional XmlOptions; the one-argument forms pass null
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty product with no fields set; required fields must be filled in before
         * the document is complete.
         */
        public static NonVideoProductEntity newInstance() {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity newInstance(XmlOptions xmlOptions) {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. Each returns the result cast
         * to this interface and reports malformed input as XmlException.
         */
        public static NonVideoProductEntity parse(String xmlText) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(xmlText, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(xmlText, NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs can also throw IOException, because the content
         * has to be read first.
         */
        public static NonVideoProductEntity parse(File file) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoProductEntity.type, xmlOptions);
        }

        public static NonVideoProductEntity parse(URL url) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(url, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(url, NonVideoProductEntity.type, xmlOptions);
        }

        public static NonVideoProductEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(inputStream, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(inputStream, NonVideoProductEntity.type, xmlOptions);
        }

        public static NonVideoProductEntity parse(Reader reader) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(reader, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(reader, NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input that is already read, so they declare only
         * XmlException.
         */
        public static NonVideoProductEntity parse(XMLStreamReader streamReader) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(streamReader, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(streamReader, NonVideoProductEntity.type, xmlOptions);
        }

        public static NonVideoProductEntity parse(Node node) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * The XmlBeans stream form can also throw XMLStreamException from its own stream API.
         */
        public static NonVideoProductEntity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonVideoProductEntity.type, null);
        }

        public static NonVideoProductEntity parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonVideoProductEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this product type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonVideoProductEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonVideoProductEntity.type, xmlOptions);
        }

        /**
         * Private constructor: the Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
