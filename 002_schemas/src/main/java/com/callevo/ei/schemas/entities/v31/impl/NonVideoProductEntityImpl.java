/*
 * Backs a product record with XMLBeans: each field is a child element in the underlying XML store
 * rather than a Java field, so every getter and setter reads or edits the live document.
 * Single-valued fields are found by one QName each at index 0, and setters use a
 * find-first-or-append step so that repeated calls overwrite rather than duplicate. Container
 * fields hold nested list wrappers, whose classes below manage their repeated children by position
 * in document order. Most accessors take the document-wide monitor and call check_orphaned first,
 * so threads sharing one document are serialized and a detached object fails instead of reading
 * stale data. Getters report an absent element as null, false or zero; the isSet and xget methods
 * tell absence apart from a stored default.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonVideoBasePriceEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoComparisonShoppingPriceEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoFeatureEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoProductComponentEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoProductEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoStandardAttributeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML nonVideoProductEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class NonVideoProductEntityImpl extends BasicEntityImpl implements NonVideoProductEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; no field state is prepared here, because
     * each property below is looked up in the XML store on every call.
     */
    public NonVideoProductEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element in the shared entities namespace and is the only key the
     * store uses to find it, so an element with the same local name in another namespace will not
     * match. Changing a local name here changes which elements existing documents yield.
     */
    private static final QName BRANDEDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "brandedFlag");
    private static final QName PRODUCTDETAILHASH$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productDetailHash");
    private static final QName VERTICALID$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalId");
    private static final QName VERTICALNAME$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalName");
    private static final QName CATEGORYID$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryId");
    private static final QName CATEGORYNAME$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryName");
    private static final QName DISPLAYCATEGORYNAME$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "displayCategoryName");
    private static final QName COMPARISONSHOPPINGPRICELIST$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "comparisonShoppingPriceList");
    private static final QName BASEPRICE$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "basePrice");
    private static final QName TERMLENGTHMONTHS$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "termLengthMonths");
    private static final QName PRODUCTCODE$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productCode");
    private static final QName PRODUCTID$22 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productId");
    private static final QName STANDARDATTRIBUTELIST$24 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "standardAttributeList");
    private static final QName FEATURELIST$26 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureList");
    /**
     * featureText is a single string element kept apart from the featureList container; the two
     * are stored, set and removed independently, so either can be present without the other.
     */
    private static final QName FEATURETEXT$28 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureText");
    private static final QName PRODUCTNAME$30 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productName");
    private static final QName COMPONENTLIST$32 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "componentList");
    private static final QName PROMOTIONLIST$34 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotionList");

    /**
     * Gets the "brandedFlag" element
     */
    public boolean getBrandedFlag() {
        // The monitor is the lock for the whole XML document this object belongs to, so this read
        // cannot interleave with writes made through any other object in the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so callers never read from a node that is no longer in the
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first brandedFlag child; any later duplicates in a loosely
            // validated document are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(BRANDEDFLAG$0, 0);
            // An absent element reads as false, exactly like an element holding false; callers
            // that must tell the two apart should ask isSetBrandedFlag first.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean, so stored text of either 1
            // or true comes back as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "brandedFlag" element
     */
    public XmlBoolean xgetBrandedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getBrandedFlag, this returns null when the element is absent, and when
            // present it returns the live node, so changes made through it write straight into the
            // document.
            target = (XmlBoolean) get_store().find_element_user(BRANDEDFLAG$0, 0);
            return target;
        }
    }

    /**
     * True if has "brandedFlag" element
     */
    public boolean isSetBrandedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every brandedFlag child rather than testing index 0, so the result is true
            // whenever at least one exists.
            return get_store().count_elements(BRANDEDFLAG$0) != 0;
        }
    }

    /**
     * Sets the "brandedFlag" element
     */
    public void setBrandedFlag(boolean brandedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first element before adding keeps repeated calls from appending
            // duplicates: setBrandedFlag(true) on an entity without the element appends one, and a
            // later setBrandedFlag(false) finds it at index 0 and rewrites it, leaving a count of
            // 1.
            target = (SimpleValue) get_store().find_element_user(BRANDEDFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRANDEDFLAG$0);
            }
            target.setBooleanValue(brandedFlag);
        }
    }

    /**
     * Sets (as xml) the "brandedFlag" element
     */
    public void xsetBrandedFlag(XmlBoolean brandedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append step as setBrandedFlag, so at most one element is created by
            // this setter.
            target = (XmlBoolean) get_store().find_element_user(BRANDEDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BRANDEDFLAG$0);
            }
            // set copies the argument's value into the existing node rather than inserting the
            // argument, so later changes to the caller's XmlBoolean do not reach this document.
            target.set(brandedFlag);
        }
    }

    /**
     * Unsets the "brandedFlag" element
     */
    public void unsetBrandedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first brandedFlag child; with a single element present,
            // getBrandedFlag then returns false and isSetBrandedFlag returns false, but with a
            // duplicate present isSetBrandedFlag stays true.
            get_store().remove_element(BRANDEDFLAG$0, 0);
        }
    }

    /**
     * Gets the "productDetailHash" element
     */
    public java.lang.String getProductDetailHash() {
        // The lock covers both the lookup and the conversion, so another thread on the same
        // document cannot remove the element between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILHASH$2, 0);
            // A missing element yields null, which is how callers of this string getter learn that
            // the element is absent.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String; this class does not check or transform
            // the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productDetailHash" element
     */
    public org.apache.xmlbeans.XmlString xgetProductDetailHash() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself or null, which gives callers schema-level
            // operations such as validate on just this element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTDETAILHASH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "productDetailHash" element
     */
    public void setProductDetailHash(java.lang.String productDetailHash) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps this setter from adding a second productDetailHash; a second
            // call replaces the text written by the first.
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILHASH$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTDETAILHASH$2);
            }
            target.setStringValue(productDetailHash);
        }
    }

    /**
     * Sets (as xml) the "productDetailHash" element
     */
    public void xsetProductDetailHash(org.apache.xmlbeans.XmlString productDetailHash) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first existing element when there is one, so the copied value lands in
            // place and element order in the document is kept.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTDETAILHASH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRODUCTDETAILHASH$2);
            }
            // Copies the given XmlString's value into the located or newly appended node; the
            // argument itself stays a separate object.
            target.set(productDetailHash);
        }
    }

    /**
     * Gets the "verticalId" element
     */
    public int getVerticalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERTICALID$4, 0);
            // A missing element reads as 0, the same as a stored zero; xgetVerticalId returns null
            // when the element is absent and so tells the two cases apart.
            if (target == null) {
                return 0;
            }
            // The element is typed xs:int, as the XmlInt returned by xgetVerticalId shows, so
            // getIntValue yields a value in the Java int range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "verticalId" element
     */
    public org.apache.xmlbeans.XmlInt xgetVerticalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt node or null, letting callers inspect the stored value
            // without the 0 default used by getVerticalId.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERTICALID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "verticalId" element
     */
    public void setVerticalId(int verticalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing verticalId if present; setVerticalId(12) on an entity
            // without the element appends one, and its content then reads back as 12.
            target = (SimpleValue) get_store().find_element_user(VERTICALID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERTICALID$4);
            }
            target.setIntValue(verticalId);
        }
    }

    /**
     * Sets (as xml) the "verticalId" element
     */
    public void xsetVerticalId(org.apache.xmlbeans.XmlInt verticalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append step as setVerticalId, keeping this setter from creating a
            // second verticalId element.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERTICALID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VERTICALID$4);
            }
            // Copies the argument's value into the document node; the caller's XmlInt is not
            // attached to the tree.
            target.set(verticalId);
        }
    }

    /**
     * Gets the "verticalName" element
     */
    public java.lang.String getVerticalName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERTICALNAME$6, 0);
            // Absence reads as null, so a caller need not test for the element before reading it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verticalName" element
     */
    public org.apache.xmlbeans.XmlString xgetVerticalName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERTICALNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "verticalName" element
     */
    public void setVerticalName(java.lang.String verticalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first verticalName if one exists, otherwise appends one, so this
            // setter adds at most one element.
            target = (SimpleValue) get_store().find_element_user(VERTICALNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERTICALNAME$6);
            }
            target.setStringValue(verticalName);
        }
    }

    /**
     * Sets (as xml) the "verticalName" element
     */
    public void xsetVerticalName(org.apache.xmlbeans.XmlString verticalName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append before the copy, matching setVerticalName, so the XML form and the
            // string form of the setter leave the same structure.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERTICALNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERTICALNAME$6);
            }
            target.set(verticalName);
        }
    }

    /**
     * Gets the "categoryId" element
     */
    public long getCategoryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYID$8, 0);
            // Absence reads as 0L, the same as a stored zero; xgetCategoryId returns null in that
            // case and so separates the two.
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the content as a 64-bit long, matching the XmlLong type that
            // xgetCategoryId casts to.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "categoryId" element
     */
    public XmlLong xgetCategoryId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong node, or null when no categoryId child exists.
            target = (XmlLong) get_store().find_element_user(CATEGORYID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "categoryId" element
     */
    public void setCategoryId(long categoryId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first categoryId when present; setCategoryId(5) followed by
            // setCategoryId(9) leaves one element reading 9.
            target = (SimpleValue) get_store().find_element_user(CATEGORYID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYID$8);
            }
            target.setLongValue(categoryId);
        }
    }

    /**
     * Sets (as xml) the "categoryId" element
     */
    public void xsetCategoryId(XmlLong categoryId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-append step as setCategoryId, followed by a value copy from the given
            // XmlLong.
            target = (XmlLong) get_store().find_element_user(CATEGORYID$8, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CATEGORYID$8);
            }
            target.set(categoryId);
        }
    }

    /**
     * Gets the "categoryName" element
     */
    public java.lang.String getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYNAME$10, 0);
            // Absence yields null rather than an empty string, so null and an empty element can be
            // told apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYNAME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "categoryName" element
     */
    public void setCategoryName(java.lang.String categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps this setter from duplicating categoryName; later calls rewrite
            // the same element.
            target = (SimpleValue) get_store().find_element_user(CATEGORYNAME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYNAME$10);
            }
            target.setStringValue(categoryName);
        }
    }

    /**
     * Sets (as xml) the "categoryName" element
     */
    public void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or appends the first categoryName before copying, so the argument is never
            // attached itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYNAME$10);
            }
            target.set(categoryName);
        }
    }

    /**
     * Gets the "displayCategoryName" element
     */
    public java.lang.String getDisplayCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYCATEGORYNAME$12, 0);
            // Returns null when absent; isSetDisplayCategoryName answers the same question without
            // converting any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayCategoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYCATEGORYNAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "displayCategoryName" element
     */
    public boolean isSetDisplayCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any displayCategoryName child exists, counted over all of them rather than
            // index 0 alone.
            return get_store().count_elements(DISPLAYCATEGORYNAME$12) != 0;
        }
    }

    /**
     * Sets the "displayCategoryName" element
     */
    public void setDisplayCategoryName(java.lang.String displayCategoryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first displayCategoryName or appends one, so after this call
            // isSetDisplayCategoryName returns true.
            target = (SimpleValue) get_store().find_element_user(DISPLAYCATEGORYNAME$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYCATEGORYNAME$12);
            }
            target.setStringValue(displayCategoryName);
        }
    }

    /**
     * Sets (as xml) the "displayCategoryName" element
     */
    public void xsetDisplayCategoryName(org.apache.xmlbeans.XmlString displayCategoryName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the string setter, with the value copied from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYCATEGORYNAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYCATEGORYNAME$12);
            }
            target.set(displayCategoryName);
        }
    }

    /**
     * Unsets the "displayCategoryName" element
     */
    public void unsetDisplayCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first displayCategoryName child; when it was the only one,
            // getDisplayCategoryName returns null afterwards.
            get_store().remove_element(DISPLAYCATEGORYNAME$12, 0);
        }
    }

    /**
     * Gets the "comparisonShoppingPriceList" element
     */
    public NonVideoProductEntity.ComparisonShoppingPriceList getComparisonShoppingPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.ComparisonShoppingPriceList target = null;
            // Returns the live container node, so children added through it become part of this
            // document without a further set call.
            target = (NonVideoProductEntity.ComparisonShoppingPriceList) get_store().find_element_user(COMPARISONSHOPPINGPRICELIST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparisonShoppingPriceList" element
     */
    public boolean isSetComparisonShoppingPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for any comparisonShoppingPriceList child; a container with no prices in it
            // still counts as set.
            return get_store().count_elements(COMPARISONSHOPPINGPRICELIST$14) != 0;
        }
    }

    /**
     * Sets the "comparisonShoppingPriceList" element
     */
    public void setComparisonShoppingPriceList(NonVideoProductEntity.ComparisonShoppingPriceList comparisonShoppingPriceList) {
        // The singleton kind makes the helper target index 0: the given list's content is copied
        // over the first existing comparisonShoppingPriceList, or a new element is appended first
        // when none exists. The argument is copied, not attached, so later edits to it do not
        // reach this document.
        generatedSetterHelperImpl(comparisonShoppingPriceList, COMPARISONSHOPPINGPRICELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comparisonShoppingPriceList" element
     */
    public NonVideoProductEntity.ComparisonShoppingPriceList addNewComparisonShoppingPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.ComparisonShoppingPriceList target = null;
            // add_element_user appends even when a comparisonShoppingPriceList already exists;
            // calling this after setComparisonShoppingPriceList leaves two elements,
            // getComparisonShoppingPriceList keeps returning the first, and the new one is reached
            // only through the returned reference.
            target = (NonVideoProductEntity.ComparisonShoppingPriceList) get_store().add_element_user(COMPARISONSHOPPINGPRICELIST$14);
            return target;
        }
    }

    /**
     * Unsets the "comparisonShoppingPriceList" element
     */
    public void unsetComparisonShoppingPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container together with every price inside it;
            // getComparisonShoppingPriceList returns null afterwards when it was the only one.
            get_store().remove_element(COMPARISONSHOPPINGPRICELIST$14, 0);
        }
    }

    /**
     * Gets the "basePrice" element
     */
    public NonVideoBasePriceEntity getBasePrice() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoBasePriceEntity target = null;
            // Returns the first basePrice as a live node or null; edits made through the returned
            // entity change this document directly.
            target = (NonVideoBasePriceEntity) get_store().find_element_user(BASEPRICE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "basePrice" element
     */
    public void setBasePrice(NonVideoBasePriceEntity basePrice) {
        // Copies the given entity's content into the first basePrice, appending one when absent,
        // so a second call replaces the first call's content rather than adding another element.
        generatedSetterHelperImpl(basePrice, BASEPRICE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "basePrice" element
     */
    public NonVideoBasePriceEntity addNewBasePrice() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoBasePriceEntity target = null;
            // Appends unconditionally; on an entity that already has a basePrice, getBasePrice
            // still returns the earlier, first element and the new one is reached only through
            // this return value.
            target = (NonVideoBasePriceEntity) get_store().add_element_user(BASEPRICE$16);
            return target;
        }
    }

    /**
     * Gets the "termLengthMonths" element
     */
    public int getTermLengthMonths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMLENGTHMONTHS$18, 0);
            // Absence reads as 0, the same as a stored zero term; isSetTermLengthMonths separates
            // the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "termLengthMonths" element
     */
    public org.apache.xmlbeans.XmlInt xgetTermLengthMonths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TERMLENGTHMONTHS$18, 0);
            return target;
        }
    }

    /**
     * True if has "termLengthMonths" element
     */
    public boolean isSetTermLengthMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one termLengthMonths child exists, whatever its value, including
            // 0.
            return get_store().count_elements(TERMLENGTHMONTHS$18) != 0;
        }
    }

    /**
     * Sets the "termLengthMonths" element
     */
    public void setTermLengthMonths(int termLengthMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first termLengthMonths when present; setTermLengthMonths(24) then
            // setTermLengthMonths(12) leaves a single element reading 12.
            target = (SimpleValue) get_store().find_element_user(TERMLENGTHMONTHS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMLENGTHMONTHS$18);
            }
            target.setIntValue(termLengthMonths);
        }
    }

    /**
     * Sets (as xml) the "termLengthMonths" element
     */
    public void xsetTermLengthMonths(org.apache.xmlbeans.XmlInt termLengthMonths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append step as setTermLengthMonths, with the value copied from the
            // given XmlInt.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TERMLENGTHMONTHS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TERMLENGTHMONTHS$18);
            }
            target.set(termLengthMonths);
        }
    }

    /**
     * Unsets the "termLengthMonths" element
     */
    public void unsetTermLengthMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first termLengthMonths child; after removing the only one,
            // getTermLengthMonths returns 0 and isSetTermLengthMonths returns false.
            get_store().remove_element(TERMLENGTHMONTHS$18, 0);
        }
    }

    /**
     * Gets the "productCode" element
     */
    public java.lang.String getProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields null, distinct from an element whose text is empty.
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTCODE$20, 0);
            return target;
        }
    }

    /**
     * Sets the "productCode" element
     */
    public void setProductCode(java.lang.String productCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps this setter from adding a second productCode; later calls
            // rewrite the same element.
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTCODE$20);
            }
            target.setStringValue(productCode);
        }
    }

    /**
     * Sets (as xml) the "productCode" element
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or appends the first productCode before copying, so the argument is never
            // attached to the tree.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRODUCTCODE$20);
            }
            target.set(productCode);
        }
    }

    /**
     * Gets the "productId" element
     */
    public long getProductId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$22, 0);
            // Absence reads as 0L, matching a stored zero; xgetProductId returning null is the way
            // to tell that the element is missing.
            if (target == null) {
                return 0L;
            }
            // Reads the content as a 64-bit long, in line with the XmlLong type used by
            // xgetProductId.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "productId" element
     */
    public XmlLong xgetProductId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PRODUCTID$22, 0);
            return target;
        }
    }

    /**
     * Sets the "productId" element
     */
    public void setProductId(long productId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first productId when present; setProductId(42) then setProductId(7)
            // leaves one element reading 7.
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTID$22);
            }
            target.setLongValue(productId);
        }
    }

    /**
     * Sets (as xml) the "productId" element
     */
    public void xsetProductId(XmlLong productId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-append step as setProductId, then the value is copied from the given
            // XmlLong.
            target = (XmlLong) get_store().find_element_user(PRODUCTID$22, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PRODUCTID$22);
            }
            target.set(productId);
        }
    }

    /**
     * Gets the "standardAttributeList" element
     */
    public NonVideoProductEntity.StandardAttributeList getStandardAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.StandardAttributeList target = null;
            // Returns the live standardAttributeList container or null; children added through it
            // go straight into this document.
            target = (NonVideoProductEntity.StandardAttributeList) get_store().find_element_user(STANDARDATTRIBUTELIST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "standardAttributeList" element
     */
    public boolean isSetStandardAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any standardAttributeList child exists, even one holding no attributes.
            return get_store().count_elements(STANDARDATTRIBUTELIST$24) != 0;
        }
    }

    /**
     * Sets the "standardAttributeList" element
     */
    public void setStandardAttributeList(NonVideoProductEntity.StandardAttributeList standardAttributeList) {
        // Copies the given list's content over the first standardAttributeList, appending one when
        // none exists, so callers keep their own object separate from the document.
        generatedSetterHelperImpl(standardAttributeList, STANDARDATTRIBUTELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardAttributeList" element
     */
    public NonVideoProductEntity.StandardAttributeList addNewStandardAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.StandardAttributeList target = null;
            // Appends a new empty container even when one exists, so the getter keeps returning
            // the first container while the new one is reached only through the returned
            // reference.
            target = (NonVideoProductEntity.StandardAttributeList) get_store().add_element_user(STANDARDATTRIBUTELIST$24);
            return target;
        }
    }

    /**
     * Unsets the "standardAttributeList" element
     */
    public void unsetStandardAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container and all attributes inside it in one step.
            get_store().remove_element(STANDARDATTRIBUTELIST$24, 0);
        }
    }

    /**
     * Gets the "featureList" element
     */
    public NonVideoProductEntity.FeatureList getFeatureList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.FeatureList target = null;
            // Returns the first featureList as a live node or null when absent.
            target = (NonVideoProductEntity.FeatureList) get_store().find_element_user(FEATURELIST$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "featureList" element
     */
    public boolean isSetFeatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one featureList child exists, independent of featureText.
            return get_store().count_elements(FEATURELIST$26) != 0;
        }
    }

    /**
     * Sets the "featureList" element
     */
    public void setFeatureList(NonVideoProductEntity.FeatureList featureList) {
        // Copies the given featureList over the first existing one, or appends one first, via the
        // singleton setter helper.
        generatedSetterHelperImpl(featureList, FEATURELIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "featureList" element
     */
    public NonVideoProductEntity.FeatureList addNewFeatureList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.FeatureList target = null;
            // Appends unconditionally, as the other addNew methods do; call it when no featureList
            // is present to keep a single container.
            target = (NonVideoProductEntity.FeatureList) get_store().add_element_user(FEATURELIST$26);
            return target;
        }
    }

    /**
     * Unsets the "featureList" element
     */
    public void unsetFeatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first featureList and its features; featureText is a separate element
            // and is left untouched.
            get_store().remove_element(FEATURELIST$26, 0);
        }
    }

    /**
     * Gets the "featureText" element
     */
    public java.lang.String getFeatureText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEATURETEXT$28, 0);
            // Absence yields null; isSetFeatureText gives the same answer without converting text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "featureText" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEATURETEXT$28, 0);
            return target;
        }
    }

    /**
     * True if has "featureText" element
     */
    public boolean isSetFeatureText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all featureText children, so true means at least one exists.
            return get_store().count_elements(FEATURETEXT$28) != 0;
        }
    }

    /**
     * Sets the "featureText" element
     */
    public void setFeatureText(java.lang.String featureText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first featureText or appends one, leaving at most one element created
            // by this setter.
            target = (SimpleValue) get_store().find_element_user(FEATURETEXT$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEATURETEXT$28);
            }
            target.setStringValue(featureText);
        }
    }

    /**
     * Sets (as xml) the "featureText" element
     */
    public void xsetFeatureText(org.apache.xmlbeans.XmlString featureText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setFeatureText, with the value copied from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEATURETEXT$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FEATURETEXT$28);
            }
            target.set(featureText);
        }
    }

    /**
     * Unsets the "featureText" element
     */
    public void unsetFeatureText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first featureText child only; featureList is not affected.
            get_store().remove_element(FEATURETEXT$28, 0);
        }
    }

    /**
     * Gets the "productName" element
     */
    public java.lang.String getProductName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$30, 0);
            // Absence yields null, distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productName" element
     */
    public org.apache.xmlbeans.XmlString xgetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTNAME$30, 0);
            return target;
        }
    }

    /**
     * Sets the "productName" element
     */
    public void setProductName(java.lang.String productName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$30, 0);
            // Find-or-append keeps this setter from duplicating productName; a second call
            // replaces the first call's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTNAME$30);
            }
            target.setStringValue(productName);
        }
    }

    /**
     * Sets (as xml) the "productName" element
     */
    public void xsetProductName(org.apache.xmlbeans.XmlString productName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTNAME$30, 0);
            // Locates or appends the first productName, then copies the argument's value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRODUCTNAME$30);
            }
            target.set(productName);
        }
    }

    /**
     * Gets the "componentList" element
     */
    public NonVideoProductEntity.ComponentList getComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.ComponentList target = null;
            // Returns the first componentList as a live node or null; components added through it
            // land in this document.
            target = (NonVideoProductEntity.ComponentList) get_store().find_element_user(COMPONENTLIST$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "componentList" element
     */
    public boolean isSetComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any componentList child exists, even when it holds no components.
            return get_store().count_elements(COMPONENTLIST$32) != 0;
        }
    }

    /**
     * Sets the "componentList" element
     */
    public void setComponentList(NonVideoProductEntity.ComponentList componentList) {
        // The singleton helper copies the given list into index 0, appending the element first
        // when absent, so the caller's object stays detached.
        generatedSetterHelperImpl(componentList, COMPONENTLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "componentList" element
     */
    public NonVideoProductEntity.ComponentList addNewComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.ComponentList target = null;
            // Appends a new empty componentList even when one exists; the getter keeps returning
            // the first one.
            target = (NonVideoProductEntity.ComponentList) get_store().add_element_user(COMPONENTLIST$32);
            return target;
        }
    }

    /**
     * Unsets the "componentList" element
     */
    public void unsetComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first componentList together with every component inside it.
            get_store().remove_element(COMPONENTLIST$32, 0);
        }
    }

    /**
     * Gets the "promotionList" element
     */
    public NonVideoProductEntity.PromotionList getPromotionList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.PromotionList target = null;
            // Returns the first promotionList as a live node or null when absent.
            target = (NonVideoProductEntity.PromotionList) get_store().find_element_user(PROMOTIONLIST$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "promotionList" element
     */
    public boolean isSetPromotionList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one promotionList child exists, regardless of how many promotions
            // it holds.
            return get_store().count_elements(PROMOTIONLIST$34) != 0;
        }
    }

    /**
     * Sets the "promotionList" element
     */
    public void setPromotionList(NonVideoProductEntity.PromotionList promotionList) {
        // Copies the given list's content over the first promotionList, or appends one first,
        // through the singleton setter helper.
        generatedSetterHelperImpl(promotionList, PROMOTIONLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "promotionList" element
     */
    public NonVideoProductEntity.PromotionList addNewPromotionList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoProductEntity.PromotionList target = null;
            // Appends unconditionally; calling it when a promotionList already exists leaves two
            // containers, with the getter still returning the first.
            target = (NonVideoProductEntity.PromotionList) get_store().add_element_user(PROMOTIONLIST$34);
            return target;
        }
    }

    /**
     * Unsets the "promotionList" element
     */
    public void unsetPromotionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first promotionList and all promotions in it.
            get_store().remove_element(PROMOTIONLIST$34, 0);
        }
    }
    /**
     * An XML comparisonShoppingPriceList(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a complex type.
     */
    public static class ComparisonShoppingPriceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonVideoProductEntity.ComparisonShoppingPriceList {
        /**
         * Wraps the container element and manages its repeated comparisonShoppingPrice children as
         * a sequence indexed in document order; it keeps no list of its own, so each call works on
         * the live XML.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The superclass XmlComplexContentImpl supplies the store, the document lock and the
         * orphan check that the methods below rely on.
         */
        public ComparisonShoppingPriceListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated child; every method of this class selects children by this one
         * name.
         */
        private static final QName COMPARISONSHOPPINGPRICE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "comparisonShoppingPrice");

        /**
         * Gets array of all "comparisonShoppingPrice" elements
         */
        public NonVideoComparisonShoppingPriceEntity[] getComparisonShoppingPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array on each call from the store's current children, so the
                // array is a snapshot: later adds or removals do not change it, though each entry
                // is the live node. With no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPARISONSHOPPINGPRICE$0, targetList);
                NonVideoComparisonShoppingPriceEntity[] result = new NonVideoComparisonShoppingPriceEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "comparisonShoppingPrice" element
         */
        public NonVideoComparisonShoppingPriceEntity getComparisonShoppingPriceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoComparisonShoppingPriceEntity target = null;
                // find_element_user returns null for an index past the last child; with two
                // prices, index 2 comes back null and the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (NonVideoComparisonShoppingPriceEntity) get_store().find_element_user(COMPARISONSHOPPINGPRICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "comparisonShoppingPrice" element
         */
        public int sizeOfComparisonShoppingPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children at call time; the value can go stale once another thread
                // changes the document after the lock is released.
                return get_store().count_elements(COMPARISONSHOPPINGPRICE$0);
            }
        }

        /**
         * Sets array of all "comparisonShoppingPrice" element
         */
        public void setComparisonShoppingPriceArray(NonVideoComparisonShoppingPriceEntity[] comparisonShoppingPriceArray) {
            // The orphan check runs before the helper, so a detached container fails before any
            // change; arraySetterHelper then makes the children match the array, copying entries
            // in array order.
            check_orphaned();
            arraySetterHelper(comparisonShoppingPriceArray, COMPARISONSHOPPINGPRICE$0);
        }

        /**
         * Sets ith "comparisonShoppingPrice" element
         */
        public void setComparisonShoppingPriceArray(int i, NonVideoComparisonShoppingPriceEntity comparisonShoppingPrice) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoComparisonShoppingPriceEntity target = null;
                // Overwrites an existing position only and never appends, so an index equal to the
                // current count throws rather than growing the sequence.
                target = (NonVideoComparisonShoppingPriceEntity) get_store().find_element_user(COMPARISONSHOPPINGPRICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at position i, keeping that node's
                // place in the sequence.
                target.set(comparisonShoppingPrice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comparisonShoppingPrice" element
         */
        public NonVideoComparisonShoppingPriceEntity insertNewComparisonShoppingPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoComparisonShoppingPriceEntity target = null;
                // Places a new empty element at position i and shifts the rest along: with three
                // prices, inserting at 1 leaves the new one at index 1 and the former indexes 1
                // and 2 at 2 and 3.
                target = (NonVideoComparisonShoppingPriceEntity) get_store().insert_element_user(COMPARISONSHOPPINGPRICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "comparisonShoppingPrice" element
         */
        public NonVideoComparisonShoppingPriceEntity addNewComparisonShoppingPrice() {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoComparisonShoppingPriceEntity target = null;
                // Appends after the last existing price, so the new element's index equals the
                // count before the call.
                target = (NonVideoComparisonShoppingPriceEntity) get_store().add_element_user(COMPARISONSHOPPINGPRICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "comparisonShoppingPrice" element
         */
        public void removeComparisonShoppingPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one; removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(COMPARISONSHOPPINGPRICE$0, i);
            }
        }
    }

    /**
     * An XML standardAttributeList(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a complex type.
     */
    public static class StandardAttributeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonVideoProductEntity.StandardAttributeList {
        /**
         * Manages the repeated standardAttribute children of the container by position, storing
         * nothing outside the XML.
         */
        private static final long serialVersionUID = 1L;

        public StandardAttributeListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every method in this class selects children by this single name.
         */
        private static final QName STANDARDATTRIBUTE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "standardAttribute");

        /**
         * Gets array of all "standardAttribute" elements
         */
        public NonVideoStandardAttributeEntity[] getStandardAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the current children into a new array, so the array does not follow later
                // changes, while its entries remain live nodes; an empty container yields a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STANDARDATTRIBUTE$0, targetList);
                NonVideoStandardAttributeEntity[] result = new NonVideoStandardAttributeEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "standardAttribute" element
         */
        public NonVideoStandardAttributeEntity getStandardAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                // A null from the store means no child at that position, which is reported as
                // IndexOutOfBoundsException; with one attribute, only index 0 succeeds.
                target = (NonVideoStandardAttributeEntity) get_store().find_element_user(STANDARDATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "standardAttribute" element
         */
        public int sizeOfStandardAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of standardAttribute children present when the lock was held.
                return get_store().count_elements(STANDARDATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "standardAttribute" element
         */
        public void setStandardAttributeArray(NonVideoStandardAttributeEntity[] standardAttributeArray) {
            // Fails on a detached container before anything changes; the helper then makes the
            // children mirror the given array in order.
            check_orphaned();
            arraySetterHelper(standardAttributeArray, STANDARDATTRIBUTE$0);
        }

        /**
         * Sets ith "standardAttribute" element
         */
        public void setStandardAttributeArray(int i, NonVideoStandardAttributeEntity standardAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                // Only an existing position can be overwritten, so this never extends the
                // sequence.
                target = (NonVideoStandardAttributeEntity) get_store().find_element_user(STANDARDATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the node already at position i; the caller's object is
                // not attached.
                target.set(standardAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "standardAttribute" element
         */
        public NonVideoStandardAttributeEntity insertNewStandardAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                // Inserts at position i and pushes later children back by one; inserting at index
                // 0 of two attributes makes the former 0 and 1 into 1 and 2.
                target = (NonVideoStandardAttributeEntity) get_store().insert_element_user(STANDARDATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "standardAttribute" element
         */
        public NonVideoStandardAttributeEntity addNewStandardAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                // Appends at the end, so with four attributes the new one lands at index 4.
                target = (NonVideoStandardAttributeEntity) get_store().add_element_user(STANDARDATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "standardAttribute" element
         */
        public void removeStandardAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later children down by one; removing index 1 of three leaves the former
                // index 2 at 1.
                get_store().remove_element(STANDARDATTRIBUTE$0, i);
            }
        }
    }

    /**
     * An XML featureList(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a complex type.
     */
    public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonVideoProductEntity.FeatureList {
        /**
         * Manages the repeated feature children of the container as a positional sequence kept
         * only in the XML.
         */
        private static final long serialVersionUID = 1L;

        public FeatureListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The single element name that all methods of this class look up.
         */
        private static final QName FEATURE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "feature");

        /**
         * Gets array of all "feature" elements
         */
        public NonVideoFeatureEntity[] getFeatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new snapshot array per call, empty rather than null when no features exist;
                // its entries are still the live feature nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURE$0, targetList);
                NonVideoFeatureEntity[] result = new NonVideoFeatureEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "feature" element
         */
        public NonVideoFeatureEntity getFeatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoFeatureEntity target = null;
                // A null lookup result means the index is past the last feature and is turned into
                // IndexOutOfBoundsException.
                target = (NonVideoFeatureEntity) get_store().find_element_user(FEATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "feature" element
         */
        public int sizeOfFeatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of feature children at the time of the call.
                return get_store().count_elements(FEATURE$0);
            }
        }

        /**
         * Sets array of all "feature" element
         */
        public void setFeatureArray(NonVideoFeatureEntity[] featureArray) {
            // Checks attachment first, then the helper makes the feature children match the given
            // array in order.
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$0);
        }

        /**
         * Sets ith "feature" element
         */
        public void setFeatureArray(int i, NonVideoFeatureEntity feature) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoFeatureEntity target = null;
                // Requires an existing feature at i; with three features, index 3 throws instead
                // of appending.
                target = (NonVideoFeatureEntity) get_store().find_element_user(FEATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given feature's content into the node at position i.
                target.set(feature);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        public NonVideoFeatureEntity insertNewFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoFeatureEntity target = null;
                // The new empty feature takes position i and later ones move back by one;
                // inserting at the current count behaves like an append.
                target = (NonVideoFeatureEntity) get_store().insert_element_user(FEATURE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        public NonVideoFeatureEntity addNewFeature() {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoFeatureEntity target = null;
                // Appends after the last feature, so its index equals the count before the call.
                target = (NonVideoFeatureEntity) get_store().add_element_user(FEATURE$0);
                return target;
            }
        }

        /**
         * Removes the ith "feature" element
         */
        public void removeFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later features move down one place after the removal.
                get_store().remove_element(FEATURE$0, i);
            }
        }
    }

    /**
     * An XML componentList(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a complex type.
     */
    public static class ComponentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonVideoProductEntity.ComponentList {
        /**
         * Manages the repeated component children of the container by position, with the XML as
         * the only storage.
         */
        private static final long serialVersionUID = 1L;

        public ComponentListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * All methods of this class select children by this one name.
         */
        private static final QName COMPONENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "component");

        /**
         * Gets array of all "component" elements
         */
        public NonVideoProductComponentEntity[] getComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh array per call holding the current components in document order; later
                // changes do not alter it, and no components gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENT$0, targetList);
                NonVideoProductComponentEntity[] result = new NonVideoProductComponentEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "component" element
         */
        public NonVideoProductComponentEntity getComponentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                // Turns a missing child at index i into IndexOutOfBoundsException; with two
                // components, index 2 throws.
                target = (NonVideoProductComponentEntity) get_store().find_element_user(COMPONENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of component children counted while holding the lock.
                return get_store().count_elements(COMPONENT$0);
            }
        }

        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(NonVideoProductComponentEntity[] componentArray) {
            // Orphan check first, then the helper replaces the component children so they mirror
            // the given array.
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }

        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, NonVideoProductComponentEntity component) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                // Only overwrites a component already at position i and never grows the sequence.
                target = (NonVideoProductComponentEntity) get_store().find_element_user(COMPONENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing component node, which keeps its
                // position.
                target.set(component);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public NonVideoProductComponentEntity insertNewComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                // Inserts the new empty component at i; with components at 0 and 1, inserting at 1
                // moves the old index 1 to 2.
                target = (NonVideoProductComponentEntity) get_store().insert_element_user(COMPONENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public NonVideoProductComponentEntity addNewComponent() {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                // Appends after the last component; its index equals the count before the call.
                target = (NonVideoProductComponentEntity) get_store().add_element_user(COMPONENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the component at i, moving each later one down by one.
                get_store().remove_element(COMPONENT$0, i);
            }
        }
    }

    /**
     * An XML promotionList(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a complex type.
     */
    public static class PromotionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonVideoProductEntity.PromotionList {
        /**
         * Manages the repeated promotion children of the container as a sequence indexed in
         * document order, held only in the XML.
         */
        private static final long serialVersionUID = 1L;

        public PromotionListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every method below finds promotions by this single element name.
         */
        private static final QName PROMOTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotion");

        /**
         * Gets array of all "promotion" elements
         */
        public NonVideoPromotionEntity[] getPromotionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot array of the current promotions, empty when there are none; its entries
                // are the live nodes, so edits through them reach the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROMOTION$0, targetList);
                NonVideoPromotionEntity[] result = new NonVideoPromotionEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "promotion" element
         */
        public NonVideoPromotionEntity getPromotionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoPromotionEntity target = null;
                // A missing child at i is reported as IndexOutOfBoundsException rather than
                // returned as null; with one promotion, index 1 throws.
                target = (NonVideoPromotionEntity) get_store().find_element_user(PROMOTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "promotion" element
         */
        public int sizeOfPromotionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of promotion children at call time; use it to bound loops over
                // getPromotionArray(int).
                return get_store().count_elements(PROMOTION$0);
            }
        }

        /**
         * Sets array of all "promotion" element
         */
        public void setPromotionArray(NonVideoPromotionEntity[] promotionArray) {
            // Fails on a detached container before any change, then the helper sets the promotion
            // children to copies of the array entries in order.
            check_orphaned();
            arraySetterHelper(promotionArray, PROMOTION$0);
        }

        /**
         * Sets ith "promotion" element
         */
        public void setPromotionArray(int i, NonVideoPromotionEntity promotion) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoPromotionEntity target = null;
                // Overwrites only an existing position, so an index equal to the count throws
                // rather than appending.
                target = (NonVideoPromotionEntity) get_store().find_element_user(PROMOTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given promotion into the node at i, keeping its place in the
                // sequence.
                target.set(promotion);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "promotion" element
         */
        public NonVideoPromotionEntity insertNewPromotion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoPromotionEntity target = null;
                // Places the new empty promotion at i and shifts the rest back; inserting at 0 of
                // two makes the former 0 and 1 into 1 and 2.
                target = (NonVideoPromotionEntity) get_store().insert_element_user(PROMOTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "promotion" element
         */
        public NonVideoPromotionEntity addNewPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoPromotionEntity target = null;
                // Appends after the last promotion; with three present, the new one is at index 3.
                target = (NonVideoPromotionEntity) get_store().add_element_user(PROMOTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "promotion" element
         */
        public void removePromotion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the promotion at i; removing index 0 of two leaves the former index 1 at
                // 0.
                get_store().remove_element(PROMOTION$0, i);
            }
        }
    }
}
